package yt.deephost.webviewintentaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewIntentActionTest {
    private static final String APP_LINK = "intent://pay?pa=shop@bank#Intent;scheme=upi;package=com.example.upi;end";

    private Form form;
    private WebView view;

    @Before
    public void startForm() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        WebViewer viewer = new WebViewer(form);
        view = (WebView) viewer.getView();
        // Initialize sets the viewer's WebViewClient, which open() then reads back from the
        // shadow.
        new WebViewIntentAction(form).Initialize(viewer);
        // From here on, startActivity throws ActivityNotFoundException when no activity matches,
        // as on a device that lacks the app.
        shadowOf(form.getApplication()).checkActivities(true);
    }

    private boolean open(String url) {
        WebViewClient client = shadowOf(view).getWebViewClient();
        return client.shouldOverrideUrlLoading(view, request(url));
    }

    @Test
    public void appLinkOpensTheAppAndWebLinksStayInTheView() {
        // A browsable, default VIEW filter for the upi scheme, in the package the link names, so
        // the parsed intent resolves to it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        ComponentName app = new ComponentName("com.example.upi", "com.example.upi.Pay");
        shadowOf(form.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(form.getPackageManager()).addIntentFilterForActivity(app, filter);

        // true means the client took the navigation: the started intent has the link's data and
        // package and the BROWSABLE category, no explicit component or selector, and nothing was
        // loaded in the view.
        assertTrue(open(APP_LINK));
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Uri.parse("upi://pay?pa=shop@bank"), started.getData());
        assertEquals("com.example.upi", started.getPackage());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(started.getComponent());
        assertNull(started.getSelector());
        assertNull(shadowOf(view).getLastLoadedUrl());

        // Web and asset file URLs are loaded into the view by the client itself, which still
        // returns true.
        assertTrue(open("https://example.com/chart"));
        assertEquals("https://example.com/chart", shadowOf(view).getLastLoadedUrl());
        assertTrue(open("file:///android_asset/page.html"));
        assertEquals("file:///android_asset/page.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void linksNoAppTakesAndMalformedLinksLoadInTheView() {
        // With no app registered the start fails, nothing is recorded as started, and the view
        // loads the intent link as it is.
        assertTrue(open(APP_LINK));
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(APP_LINK, shadowOf(view).getLastLoadedUrl());

        // The extra "S.amount" has no value, and a link like this is also loaded in the view.
        String malformed = "intent://pay#Intent;scheme=upi;S.amount;end";
        assertTrue(open(malformed));
        assertEquals(malformed, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void onlyAWebViewerOrAWebViewIsTaken() {
        WebView other = new WebView(form);
        WebViewIntentAction action = new WebViewIntentAction(form);
        // Neither a non-view object nor null may throw, and a plain WebView gets an
        // IntentUrlClient.
        action.Initialize("not a view");
        action.Initialize(null);
        action.Initialize(other);
        assertTrue(shadowOf(other).getWebViewClient() instanceof yt.deephost.webviewintentaction.libs.IntentUrlClient);
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET with a user gesture and no redirect, the form a tapped link takes.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
