// Stand-in for MultiStatePage 2.x (not served by any registry): wraps a view in a state container that
// takes its place (and layout params) in the parent.
package com.zy.multistatepage;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MultiStatePage {

    private MultiStatePage() {
    }

    public static MultiStateContainer bindMultiState(View targetView, OnRetryEventListener listener) {
        MultiStateContainer container = new MultiStateContainer(targetView.getContext(), targetView, listener);
        ViewGroup parent = targetView.getParent() instanceof ViewGroup ? (ViewGroup) targetView.getParent() : null;
        ViewGroup.LayoutParams params = targetView.getLayoutParams();
        int index = parent != null ? parent.indexOfChild(targetView) : -1;
        if (parent != null) {
            parent.removeView(targetView);
        }
        container.addView(targetView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (parent != null) {
            if (parent instanceof ConstraintLayout && targetView.getId() != View.NO_ID) {
                // Sibling constraints point at the target's id; the container now stands there.
                container.setId(targetView.getId());
            }
            if (params != null) {
                parent.addView(container, index, params);
            } else {
                parent.addView(container, index);
            }
        }
        return container;
    }
}
