/*
 * Checks WebActivity under Robolectric. Creating it must load home_url with JavaScript on and a
 * WebViewClient set, and a refresh must reload the page exactly once and leave the spinner off.
 */
package pelverex.com.micro.newa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;

import pelverex.com.micro.R;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void loadsHomePageWithJavaScriptInsideTheApp() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals(activity.getString(R.string.home_url), shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Only the presence of a client is checked, not its type.
        assertNotNull(shadow.getWebViewClient());
    }

    @Test
    public void pullingDownReloadsAndStopsTheSpinner() throws Exception {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeLayout);
        WebView webView = activity.findViewById(R.id.webview);

        // Under Robolectric the pull's closing animation never reports its end to the layout, so the
        // test starts the spinner and calls the listener that the pull ends in.
        swipe.setRefreshing(true);
        // mListener is SwipeRefreshLayout's private field holding the listener set in onCreate;
        // this lookup fails if the library renames the field.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // getReloadInvocations counts reload calls, so 1 means the listener reloaded exactly once.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // The test turned the spinner on itself, so false here proves the listener turned it off.
        assertFalse(swipe.isRefreshing());
    }
}
