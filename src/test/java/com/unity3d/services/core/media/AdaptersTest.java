/*
 * Robolectric tests that drive the package's adapters, notifiers and insets listener against
 * Android and Material views and check what each one forwards. Each effect lands in the shared
 * calls list, through the proxy recorder, a child view's onDraw or a receive-content listener.
 * Each test then compares that list with the expected flat sequence. JUnit builds a new instance
 * for each test method, so calls starts empty in every test, and assertDrawn clears it itself so
 * one test can call it twice.
 */
package com.unity3d.services.core.media;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.content.pm.ApplicationInfo;
import android.graphics.*;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.view.*;
import android.widget.FrameLayout;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.transition.*;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.search.SearchView;
import com.google.android.material.slider.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    final android.content.Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds method names, arguments, URIs, canvases or curve values, in the order they occurred.
     */
    final List<Object> calls = new ArrayList<>();

    /** A listener that notes each call's method name and arguments. */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // Every call through the interface appends the method name and then its arguments; the
        // boolean from addAll is dropped because the listener methods used here return void.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return calls.addAll(Arrays.asList(args));
        });
    }

    @Test
    public void curves() {
        // The linear curve is the identity, so 0.3 maps to 0.3.
        assertEquals(0.3f, new MultiCallbackAdapter("linear", 0).getInterpolation(0.3f), 1e-3);
        // Indices 0 to 5 match kinds 0 to 5, and index 6, the spline, serves both kind -1 and kind
        // 6.
        String[] names = {"standard", "accelerate", "decelerate", "linear", "anticipate", "overshoot",
                "spline(0.0, 0.2, 0.4, 0.6, 0.8, 1.0, 0.8, 1.0, 0.9, 1.0)"};
        for (int kind = -1; kind <= 6; kind++) {
            float value = new TransitionInterpolatorAdapter(kind).getInterpolation(0.3f);
            // A delta of 0 demands the exact same float from both adapters.
            assertEquals(new MultiCallbackAdapter(names[kind < 0 ? 6 : kind], 0).getInterpolation(0.3f), value, 0);
            calls.add(value);
        }
        // Eight iterations give only seven distinct values because kinds -1 and 6 share the
        // spline, so the test also proves that the other curves differ from each other at 0.3.
        assertEquals(7, new HashSet<>(calls).size());
    }

    @Test
    public void commitContent() {
        Uri uri = Uri.parse("content://x/1");
        InputContentInfoCompat info = new InputContentInfoCompat(uri, new ClipDescription("", new String[] {"image/png"}), null);
        View view = new View(context);
        // With no receive-content listener the view does not consume the payload, so the commit
        // reports false.
        assertFalse(new MultiCallbackAdapter(view, 0).onCommitContent(info, 0, null));
        // Returning null tells the framework that the whole payload was consumed, which turns the
        // next commit into true.
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> {
            calls.add(payload.getClip().getItemAt(0).getUri());
            return null;
        });
        assertTrue(new MultiCallbackAdapter(view, 0).onCommitContent(info, 0, null));
        // The listener ran once and saw the committed URI as the first clip item.
        assertEquals(List.of(uri), calls);
    }

    @Test
    public void dragHandleFlipsSheet() {
        BottomSheetDragHandleView handle = new BottomSheetDragHandleView(context);
        MultiCallbackAdapter action = new MultiCallbackAdapter(handle, 0);
        // The handle starts inactive; each perform toggles it and returns true, so this call
        // activates it and the next one clears it.
        assertTrue(action.perform(handle, null) && handle.isActivated());
        assertTrue(action.perform(handle, null) && !handle.isActivated());
    }

    /**
     * Adds a child view whose onDraw records its canvas, runs the adapter with the given kind and
     * expects exactly one draw onto that same canvas.
     */
    private void assertDrawn(FrameLayout layout, int kind) {
        layout.addView(new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                calls.add(canvas);
            }
        });
        Canvas canvas = new Canvas();
        new MultiCallbackAdapter(layout, kind).run(canvas);
        assertEquals(List.of(canvas), calls);
        // Cleared so a second call in the same test starts from an empty list.
        calls.clear();
    }

    @Test
    public void maskedDrawing() {
        assertDrawn(new MaskableFrameLayout(context), 3);
        assertDrawn(new NavigationView(context), 7);
        // Kind 3 goes with MaskableFrameLayout, so pairing it with a NavigationView ends in a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new MultiCallbackAdapter(new NavigationView(context), 3).run(new Canvas()));
    }

    @Test
    public void searchViewInsets() {
        SearchView searchView = new SearchView(context);
        SearchViewInsetsListener listener = new SearchViewInsetsListener(searchView);
        // System insets are left 10, top 20, right 30, bottom 0.
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(
                new WindowInsets.Builder().setSystemWindowInsets(Insets.of(10, 20, 30, 0)).build());
        View view = new View(context);
        // Height starts at 0 so the assertion below shows that the two-argument call set it to the
        // top inset, 20.
        view.setLayoutParams(new ViewGroup.LayoutParams(1, 0));
        assertSame(insets, listener.onApplyWindowInsets(view, insets));
        assertSame(insets, listener.onApplyWindowInsets(view, insets, new ViewUtils.RelativePadding(1, 2, 3, 4)));
        // Left to right: start is 1 + 10 = 11 and end is 3 + 30 = 33, while top 2 and bottom 4
        // pass through unchanged.
        assertEquals(List.of(20, 11, 2, 33, 4), List.of(view.getLayoutParams().height, view.getPaddingStart(),
                view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom()));
        // The framework resolves a layout direction to RTL only when the application declares RTL
        // support, so without this flag the direction change below would have no effect.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        // The direction is read from the SearchView, not from the padded view.
        searchView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        listener.onApplyWindowInsets(view, insets, new ViewUtils.RelativePadding(1, 2, 3, 4));
        // In RTL the sides swap: start is 1 + 30 = 31 and end is 3 + 10 = 13.
        assertEquals(List.of(31, 13), List.of(view.getPaddingStart(), view.getPaddingEnd()));
    }

    @Test
    public void sliderNotifiers() {
        Slider slider = new Slider(context);
        Slider.OnChangeListener change = recorder(Slider.OnChangeListener.class);
        SliderChangeNotifier.notifyValueChange(change, slider, 0.5f, true);
        // A null slider is passed through to the listener unchanged.
        SliderChangeNotifier.notifyValueChange(change, null, 1f, false);
        // A source that is not a Slider is cast and fails, and nothing reaches the listener, as
        // the expected sequence below shows.
        assertThrows(ClassCastException.class, () -> SliderChangeNotifier.notifyValueChange(change, "x", 0, false));
        Slider.OnSliderTouchListener touch = recorder(Slider.OnSliderTouchListener.class);
        SliderTouchNotifier.notifyStartTrackingTouch(touch, slider);
        SliderTouchNotifier.notifyStopTrackingTouch(touch, slider);
        assertEquals(Arrays.asList("onValueChange", slider, 0.5f, true, "onValueChange", null, 1f, false,
                "onStartTrackingTouch", slider, "onStopTrackingTouch", slider), calls);
    }

    @Test
    public void transitionNotifiers() {
        // An anonymous subclass is used because Transition is abstract.
        Transition t = new Transition() {};
        Transition.TransitionListener listener = recorder(Transition.TransitionListener.class);
        TransitionBoundsNotifier.notifyTransitionStart(listener, t, true);
        TransitionBoundsNotifier.notifyTransitionEnd(listener, t, true);
        TransitionListenerNotifier.notifyTransitionResume(listener, t, true);
        TransitionListenerNotifier.notifyTransitionCancel(listener, t, true);
        TransitionListenerNotifier.notifyTransitionPause(listener, t, true);
        // Each notifier reaches only its own listener method, and the boolean argument is not
        // passed on.
        assertEquals(List.of("onTransitionStart", t, "onTransitionEnd", t, "onTransitionResume", t,
                "onTransitionCancel", t, "onTransitionPause", t), calls);
    }

    @Test
    public void cornersAndCounter() {
        TransitionInterpolatorAdapter adapter = new TransitionInterpolatorAdapter(0);
        RectF bounds = new RectF(0, 0, 40, 60);
        // The bounds are 40 by 60, so corners are capped at half the shorter side: 100 becomes 20.
        assertEquals(20f, adapter.apply(b -> 100f).getCornerSize(bounds), 0);
        // 5 is below the cap of 20 and passes through.
        assertEquals(5f, adapter.apply(b -> 5f).getCornerSize(bounds), 0);
        assertEquals(5, adapter.countLength(new SpannableStringBuilder("hello")));
        // Null text counts as length 0 rather than throwing.
        assertEquals(0, adapter.countLength(null));
    }
}
