/*
 * Shows the app's home page in a web view inside a pull-to-refresh layout. onCreate inflates the
 * layout, turns on JavaScript, keeps navigation inside the view and loads the home_url string, and
 * a pull reloads the current page.
 */
package pelverex.com.micro.newa;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import pelverex.com.micro.R;
import pelverex.com.micro.databinding.WebactivityLayoutBinding;

public class WebActivity extends AppCompatActivity {
    WebactivityLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebactivityLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Links the user follows open in this web view, not in a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(getString(R.string.home_url));

        binding.swipeLayout.setOnRefreshListener(() -> {
            binding.webview.reload();
            // Clearing the spinner right after reload hides it at once, not when the page finishes
            // loading.
            binding.swipeLayout.setRefreshing(false);
        });
    }
}
