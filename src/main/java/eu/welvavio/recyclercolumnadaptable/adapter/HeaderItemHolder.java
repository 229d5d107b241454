/*
 * Holds a header row whose visibility follows an expanded flag, with collapsed headers set GONE.
 * Plain show and hide change the visibility only when it differs. The animated variants add a 300
 * ms vertical scale from 0 to 1, or from 1 to 0, around those calls.
 */
package eu.welvavio.recyclercolumnadaptable.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import eu.welvavio.recyclercolumnadaptable.view.MainArrayAdapter;

public class HeaderItemHolder extends AbstractColumnItemHolder {
    /**
     * The initial state is applied without animation, so a holder built collapsed takes no layout
     * space.
     */
    public HeaderItemHolder(View itemView, boolean expanded) {
        super(itemView);

        if(expanded){
            this.show();
        }else{
            this.hide();
        }
    }

    public void show(){
        if(itemView.getVisibility() != View.VISIBLE){
            itemView.setVisibility(View.VISIBLE);
        }
    }

    public void hide(){
        if(itemView.getVisibility() != View.GONE){
            itemView.setVisibility(View.GONE);
        }
    }

    public void show(final boolean animated){
        // Visibility is set first so the scale animation runs on a view that is laid out and
        // drawn.
        show();

        if(animated){
            ObjectAnimator anim = ObjectAnimator.ofFloat(itemView, "scaleY", 0f, 1f);
            anim.setDuration(300).start();
        }
    }

    public void hide(final boolean animated, final MainArrayAdapter parent){
        if(animated){
            // The view shrinks to scaleY 0, then goes GONE with its scale restored,
            // and adapter position 0 is marked changed on every animation frame.
            ObjectAnimator anim = ObjectAnimator.ofFloat(itemView, "scaleY", 1f, 0f);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    parent.notifyItemChanged(0);
                }
            });
            // An animated show cancels this hide, which then hides nothing.
            anim.setAutoCancel(true);
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Cancellation also ends the animator, so only a run that reached fraction 1
                    // hides the view. Restoring scaleY to 1 lets a later plain show display it at
                    // full size.
                    if(anim.getAnimatedFraction() == 1f){
                        hide();
                        itemView.setScaleY(1f);
                    }
                }
            });
            anim.setDuration(300).start();
        }else{
            hide();
        }
    }
}
