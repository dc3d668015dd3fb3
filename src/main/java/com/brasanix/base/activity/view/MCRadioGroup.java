/*
 * A vertical LinearLayout that keeps one RadioButton checked among all the buttons found anywhere
 * inside its children. Each added child is searched once, and every RadioButton in it gets the
 * shared listener. A check then goes through setCheckedButton, which unchecks the previous button,
 * stores the new one and reports its id. A button must already be in a child's subtree when that
 * child is added, because later additions are not searched.
 */
package com.brasanix.base.activity.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A vertical radio group whose buttons may sit inside child layouts rather than directly in it.
 * Checking one button unchecks the others of this group and tells the listener its id.
 */
public class MCRadioGroup extends LinearLayout{
    private OnCheckedChangeListener onCheckedChangeListener;
    private RadioButton checkedButton;
    /**
     * It acts only on checks, so the unchecking that setCheckedButton does to the previous button
     * comes back here and is ignored.
     */
    private CompoundButton.OnCheckedChangeListener buttonListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                setCheckedButton((RadioButton) buttonView);
            }
        }
    };

    public MCRadioGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The other addView overloads of ViewGroup end in this one, so every child gets searched.
        super.addView(child, index, params);
        watchRadioButtons(child);
    }

    private void watchRadioButtons(View view) {
        if(view instanceof RadioButton){
            RadioButton radioButton = (RadioButton) view;
            radioButton.setOnCheckedChangeListener(buttonListener);
            // A button that is already checked when added becomes the choice. If two are, say A
            // then B, A is unchecked and the listener hears A's id, then B's.
            if(radioButton.isChecked()){
                setCheckedButton(radioButton);
            }
        }else if(view instanceof ViewGroup){
            ViewGroup viewGroup = (ViewGroup) view;
            for(int i = 0; i < viewGroup.getChildCount(); i++){
                watchRadioButtons(viewGroup.getChildAt(i));
            }
        }
    }

    private void setCheckedButton(RadioButton radioButton) {
        // Re-checking the stored button does not call the listener a second time.
        if(radioButton == checkedButton){
            return;
        }
        RadioButton previous = checkedButton;
        checkedButton = radioButton;
        if(previous != null){
            previous.setChecked(false);
        }
        if(onCheckedChangeListener != null){
            onCheckedChangeListener.onCheckedChanged(this, radioButton.getId());
        }
    }

    public interface OnCheckedChangeListener{
        void onCheckedChanged(MCRadioGroup group, int checkedId);
    }
}
