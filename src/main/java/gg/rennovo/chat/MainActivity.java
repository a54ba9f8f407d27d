/*
 * Activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package gg.rennovo.chat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
