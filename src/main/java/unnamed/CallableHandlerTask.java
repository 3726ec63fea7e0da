/*
 * Runnable with two modes chosen by tag. Mode 0 runs a ResultCallable and posts its result to a
 * Handler, wrapped in a ResultDispatch. Mode 1 attaches an AnimationListener to a View and then
 * starts a ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;

public final class CallableHandlerTask implements Runnable {
    public final int tag;
    public Object target;
    public Object callback;
    public Object runner;

    /**
     * The no-argument form sets tag 0 but leaves the three fields null. Before run they must be
     * assigned: target a ResultCallable, callback a ResponseCallback and runner a Handler.
     */
    public CallableHandlerTask() { this.tag = 0; }
    public CallableHandlerTask(View view, AnimationOwner natPos, AnimationListener callback, ValueAnimator listener) {
        this.tag = 1;
        this.target = view;
        this.callback = callback;
        this.runner = listener;
    }

    @Override
    public final void run() {
        if (this.tag == 0) {
            Object tmp = null;
            try {
                Object callable = this.target;
                ResultCallable obj = (ResultCallable) callable;
                Object res = obj.call();
                tmp = res;
            } catch (Exception ex) {
                tmp = null;
            }
            Object resultObj = tmp;
            Object responseCallback = this.callback;
            boolean redirect = false;
            Runnable dispatch = new ResultDispatch(6, (ResponseCallback) responseCallback, resultObj, redirect);
            Handler handler = (Handler) this.runner;
            handler.post(dispatch);
        } else {
            AnimationListener listener = (AnimationListener) this.callback;
            View view = (View) this.target;
            ViewAnimationHelper.attachListener(view, listener);
            ValueAnimator starter = (ValueAnimator) this.runner;
            starter.start();
        }
    }
}
