package gg.rennovo.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebAppWithPlugins() {
        // A null intent means no launcher activity is declared for the package.
        android.content.Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("gg.rennovo.chat");
        assertNotNull(launch);
        // setup() drives the activity through create, start and resume, so the bridge's first load
        // has already happened.
        Bridge bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        assertNotNull(bridge.getPlugin("WebView"));
    }
}
