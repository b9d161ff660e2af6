/*
 * Checks under Robolectric that every generated view binding can inflate its layout with the app
 * theme and expose its views. It also checks that inflating with a parent attaches the root to it,
 * and that bind names the first required view that a layout lacks.
 */
package pelverex.com.micro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pelverex.com.micro.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflating through the AppTheme wrapper lets theme attribute references in the layouts
     * resolve as they would inside the app's activities.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() {
        // bind throws for any view its layout lacks, so each inflate succeeding finds them all.
        assertNotNull(HttpauthlayoutBinding.inflate(inflater).pss);
        assertNotNull(ListactivityMainBinding.inflate(inflater).recyclerView);
        assertNotNull(NativeLoadviewBinding.inflate(inflater).nativeloadview);
        assertNotNull(NetworkErrorBinding.inflate(inflater).reloadButton);
        assertNotNull(RatingLayoutBinding.inflate(inflater).ratingbar);
        assertNotNull(RvItemsBinding.inflate(inflater).infoImg);
        // The slider bindings are checked only through getRoot, so only their inflation is proven
        // here.
        assertNotNull(SliderLayout1Binding.inflate(inflater).getRoot());
        assertNotNull(SliderLayout2Binding.inflate(inflater).getRoot());
        assertNotNull(SliderLayout3Binding.inflate(inflater).getRoot());
        assertNotNull(SliderLayout4Binding.inflate(inflater).getRoot());
        assertNotNull(UrlBarBinding.inflate(inflater).urledittextbox);
        assertNotNull(WebButtonBinding.inflate(inflater).webButton);
        assertNotNull(WebactivityLayoutBinding.inflate(inflater).webview);
        assertNotNull(WindowBinding.inflate(inflater).webContainer);

        // Passing true for attachToParent adds the inflated root to parent during inflate, and
        // assertSame confirms that parent.
        FrameLayout parent = new FrameLayout(context);
        WindowBinding attached = WindowBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty LinearLayout holds none of the required views, so bind fails on the first id it
        // looks up, and the message shows that this id is ratetext.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> RatingLayoutBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: pelverex.com.micro:id/ratetext", e.getMessage());
    }
}
