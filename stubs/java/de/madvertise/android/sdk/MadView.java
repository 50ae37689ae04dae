// Stand-in for the madvertise SDK's banner view (the SDK is not served): it serves no ad and
// reports that to its listener once it is attached to a window.
package de.madvertise.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MadView extends FrameLayout {
    private MadViewCallbackListener listener;

    public MadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMadViewCallbackListener(MadViewCallbackListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onLoaded(false, this);
        }
    }

    public interface MadViewCallbackListener {
        void onLoaded(boolean succeed, MadView view);
    }
}
