/*
 * Builds a form at runtime from the ActivityTopicModel passed in the intent and publishes what the
 * user enters. initData reads the model and the topic id. initViews inflates the layout and calls
 * createView, which adds text, number, textarea and radio rows to contentBox. For each input it
 * also adds a fresh ActivityTopicActionModel to saveActivityList, and text watchers and the radio
 * listener keep those models current. The send button checks required entries in that list, then
 * PublishActivityTopicAsyncTask serializes it through PostsService and posts it off the UI thread.
 * initViews reads activityTopicModel, so it relies on initData having run first.
 */
package com.brasanix.base.activity;

import android.graphics.Color;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.brasanix.base.activity.view.MCRadioGroup;
import com.brasanix.base.activity.view.MCRadioGroup.OnCheckedChangeListener;
import com.brasanix.forum.android.model.ActivityTopicActionModel;
import com.brasanix.forum.android.model.ActivityTopicModel;
import com.brasanix.forum.android.model.BaseModel;
import com.brasanix.forum.android.service.PostsService;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;
import com.brasanix.forum.android.util.PhoneUtil;
import com.brasanix.forum.android.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityTopicActivity extends BaseFragmentActivity{
    private PostsService postsService;
    private Button backBtn,sendBtn;
    private TextView titleText,descText;
    private LinearLayout contentBox;
    /**
     * Copies of the intent's action models, never the originals, in the order their rows are
     * built; this list is what gets validated and serialized on send.
     */
    private List<ActivityTopicActionModel> saveActivityList;
    /**
     * Defaults to 0 when the intent carries no "topicId" extra.
     */
    private long topicId;
    /**
     * Widget kinds understood by getWidget; any other value makes it return null.
     */
    private static final int TEXTVIEW = 1;
    private static final int RADIO = 2;
    private static final int INPUT = 3;
    /**
     * Kept only so onDestroy can cancel it; stays null until the first send.
     */
    private  PublishActivityTopicAsyncTask activityTopicAsyncTask;
    private ActivityTopicModel activityTopicModel;
    
    @Override
    protected void initData() {
        super.initData();
        // getSerializableExtra returns null when the extra is absent, and initViews then fails on
        // the first read of the model, so callers must always supply "activityTopic".
        activityTopicModel = (ActivityTopicModel) getIntent().getSerializableExtra("activityTopic");
        topicId = getIntent().getLongExtra("topicId", 0);
        saveActivityList = new ArrayList<ActivityTopicActionModel>();
        postsService = new PostsServiceImpl(this);
    }
    
    @Override
    protected void initViews() {
        // Layout and view ids are looked up by resource name through the base class's resource
        // helper, not through generated R constants.
        setContentView(resource.getLayoutId("mc_forum_activity_topic_activity"));
        contentBox = (LinearLayout) findViewById(resource.getViewId("mc_forum_activity_content_box"));
        backBtn = (Button) findViewById(resource.getViewId("mc_forum_back_btn"));
        sendBtn = (Button) findViewById(resource.getViewId("mc_forum_public_btn"));
        titleText = (TextView) findViewById(resource.getViewId("mc_forum_public_label_text"));
        descText = (TextView) findViewById(resource.getViewId("mc_forum_activity_desc"));
        
        titleText.setText(activityTopicModel.getTitle());
        // An empty description leaves whatever text the layout already gives descText.
        if(!StringUtil.isEmpty(activityTopicModel.getDescription())){
            descText.setText(activityTopicModel.getDescription());
        }
        List<ActivityTopicActionModel> actionList = activityTopicModel.getActionList();
        createView(actionList);
    }

    /**
     * Adds one block to contentBox per action, chosen by its type string: "text" and "number"
     * share a branch, then "textarea" and "radio". A type matching none of these builds a
     * LinearLayout that is never attached, so it adds no row and no entry to saveActivityList.
     * getType() is compared with equals on the model side, so each action must carry a non-null
     * type.
     */
    private void createView(List<ActivityTopicActionModel> actionList) {
        for(int i = 0; i < actionList.size(); i++){
            final ActivityTopicActionModel actionModel = actionList.get(i);
            LinearLayout linearLayout = new LinearLayout(this);
            if(actionModel.getType().equals("text")
                    ||actionModel.getType().equals("number")){
                android.widget.LinearLayout.LayoutParams textviewLp = new LinearLayout.LayoutParams(
                        LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                // Padding is 10dp left, 0 top, 20dp right and 10dp bottom, each converted from dp
                // to pixels through PhoneUtil.getRawSize.
                linearLayout.setPadding((int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 10f), 0, (int)PhoneUtil.getRawSize(this, 
                        TypedValue.COMPLEX_UNIT_DIP, 20f), (int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 10f));
                linearLayout.setLayoutParams(textviewLp);
                
                List<ActivityTopicActionModel> elementsList = actionModel.getElementsList();
                TextView textView = (TextView) getWidget(TEXTVIEW, actionModel.getLabel());
                linearLayout.addView(textView);
                // Mirror model that collects this field's answer. It keeps a reference to the
                // original's elementsList, which the send-time check uses to tell whether the
                // field has sub-elements.
                final ActivityTopicActionModel selectModel = new ActivityTopicActionModel();
                
                
                selectModel.setName(actionModel.getName());
                selectModel.setLabel(actionModel.getLabel());
                selectModel.setRequired(actionModel.getRequired());
                selectModel.setSelected(true);
                selectModel.setElementsList(elementsList);
                // Required fields get a full-width asterisk in front of the label. The span runs
                // from index 0 to 1, so only that first character turns red; for the label "Name"
                // the text becomes "＊Name" with just the asterisk red.
                if(actionModel.getRequired() == 1){
                    String textString = "＊" + actionModel.getLabel();
                    SpannableStringBuilder builder = new SpannableStringBuilder(textString);
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
                    builder.setSpan(
                            redSpan,
                            0,
                            1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.setText(builder);
                }
                // A field gets its own input only when it has no sub-elements; otherwise its label
                // row stands alone and the sub-elements follow as rows of their own. Unlike the
                // radio branch, this branch does not check elementsList for null, so text and
                // number actions must carry a list.
                if(elementsList.size() == 0){
               
                    final EditText editText = (EditText) getWidget(INPUT, "");
                    editText.setText(actionModel.getValue());
                    // Seeds the value from the prefilled text, so an untouched prefilled answer is
                    // still sent.
                    selectModel.setValue(editText.getText().toString());
                    if(actionModel.getType().equals("number")){
                        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                    }
                    linearLayout.addView(editText);
                    // Only afterTextChanged does work: it copies the whole current text into the
                    // model after every edit, so the model always matches the screen.
                    editText.addTextChangedListener(new TextWatcher() {
                        
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }
                        
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }
                        
                        @Override
                        public void afterTextChanged(Editable s) {
                            selectModel.setValue(editText.getText().toString());
                        }
                    });
                    
                }
             
                // The parent entry is added before its sub-element entries, so the list order
                // follows the order of the rows on screen.
                saveActivityList.add(selectModel);
                contentBox.addView(linearLayout);
                // Only sub-elements of type "number" produce a row and an entry. Any other
                // sub-element type is skipped silently.
                for(int j = 0; j < elementsList.size(); j++){
                    final ActivityTopicActionModel elementModel = elementsList.get(j);
                    if(elementModel.getType().equals("number")){
                        final ActivityTopicActionModel elementSelectModel =new ActivityTopicActionModel();
                        TextView elementTextView = (TextView) getWidget(TEXTVIEW, elementModel.getLabel());
                        final EditText editText = (EditText) getWidget(INPUT, "");
                      
                       editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                       editText.setText(elementModel.getValue());
                       elementSelectModel.setName(elementModel.getName());
                       elementSelectModel.setLabel(elementModel.getLabel());
                       elementSelectModel.setRequired(elementModel.getRequired());
                       // This is the parent's elementsList, which cannot be empty here because the
                       // loop is walking it. The send-time required check only stops on entries
                       // with an empty elements list, so it never stops on these sub-element
                       // entries.
                       elementSelectModel.setElementsList(elementsList);
                       elementSelectModel.setValue(elementModel.getValue());
                       elementSelectModel.setSelected(true);
                        LinearLayout elementLayout = new LinearLayout(this);
                        android.widget.LinearLayout.LayoutParams elementLp = new LinearLayout.LayoutParams(
                                LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
                        elementLayout.setOrientation(LinearLayout.HORIZONTAL);
                        elementLayout.setPadding((int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 10f), 0, (int)PhoneUtil.getRawSize(this, 
                                TypedValue.COMPLEX_UNIT_DIP, 20f), (int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 10f));
                        elementLayout.setLayoutParams(elementLp);
                        
                        elementLayout.addView(elementTextView);
                        elementLayout.addView(editText);
                        contentBox.addView(elementLayout);
                        
                        editText.addTextChangedListener(new TextWatcher() {
                            
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }
                            
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }
                            
                            @Override
                            public void afterTextChanged(Editable s) {
                                elementSelectModel.setValue(editText.getText().toString());
                            }
                        });
                        saveActivityList.add(elementSelectModel);
                    }
                
                    
                }
            }else if(actionModel.getType().equals("textarea")){
                // Textarea: a label and a single input placed side by side in one horizontal row.
                TextView textView = (TextView) getWidget(TEXTVIEW, actionModel.getLabel());
                final EditText editText = (EditText) getWidget(INPUT, "");
                final ActivityTopicActionModel selectModel = new ActivityTopicActionModel();
                editText.setText(actionModel.getValue());
                selectModel.setName(actionModel.getName());
                selectModel.setRequired(actionModel.getRequired());
                selectModel.setLabel(actionModel.getLabel());
                selectModel.setValue(editText.getText().toString());
                selectModel.setSelected(true);
               
                // Replaces the 30dp height that getWidget gives every input with a 100dp one,
                // while keeping the full width.
                LinearLayout.LayoutParams inputLp = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, (int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 100f));
                editText.setLayoutParams(inputLp);
                android.widget.LinearLayout.LayoutParams textviewLp = new LinearLayout.LayoutParams(
                        LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setPadding((int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 10f), 0, (int)PhoneUtil.getRawSize(this, 
                        TypedValue.COMPLEX_UNIT_DIP, 20f), (int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 10f));
                linearLayout.setLayoutParams(textviewLp);
                
                linearLayout.addView(textView);
                linearLayout.addView(editText);
                contentBox.addView(linearLayout);
                
                editText.addTextChangedListener(new TextWatcher() {
                    
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }
                    
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }
                    
                    @Override
                    public void afterTextChanged(Editable s) {
                        selectModel.setValue(editText.getText().toString());
                    }
                });
                saveActivityList.add(selectModel);
            }else if(actionModel.getType().equals("radio")) {
                android.widget.LinearLayout.LayoutParams textviewLp = new LinearLayout.LayoutParams(
                        LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
                // One 10dp value, in pixels, is reused for the outer row, the group and each
                // option row; the outer row gets no top or bottom padding.
                int padding = (int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 10f);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setPadding(padding, 0, padding, 0);
                linearLayout.setLayoutParams(textviewLp);
                
                if(!StringUtil.isEmpty(actionModel.getLabel())){
                    TextView textView = (TextView) getWidget(TEXTVIEW, actionModel.getLabel());
                    linearLayout.addView(textView);
                }
                final MCRadioGroup radioGroup = new MCRadioGroup(this);
               
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
                radioGroup.setPadding(padding, 0, padding, padding);
                radioGroup.setLayoutParams(lp);
                // On a change, walks every option row of the group and marks exactly the model
                // whose index equals checkedId as selected. For example, with three options and
                // checkedId 2, models 0 and 1 become unselected and model 2 selected. This works
                // because each radio button's id is set to its row index and its tag holds its
                // model.
                radioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                    
                    @Override
                    public void onCheckedChanged(MCRadioGroup group, int checkedId) {
                        for(int j = 0; j < group.getChildCount(); j++){
                            // findViewById(j) searches only inside row j, so the ids 0..n-1 reused
                            // by every radio group on the page do not collide in this lookup.
                            ActivityTopicActionModel model = (ActivityTopicActionModel) group.getChildAt(j).findViewById(j).getTag();
                            if(j == checkedId){
                                model.setSelected(true);
                            }else{
                                model.setSelected(false);
                            }
                            
                        }
                    }
                });
                List<ActivityTopicActionModel> optionList = actionModel.getElementsList();
                for(int j = 0; j < optionList.size(); j++){
                    ActivityTopicActionModel optionModel = optionList.get(j);
                    RadioButton radioButton = (RadioButton) getWidget(RADIO, optionModel.getLabel());
                    LinearLayout optionLayout = new LinearLayout(this);
                    android.widget.LinearLayout.LayoutParams optionLp = new LinearLayout.LayoutParams(
                            LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
                    optionLayout.setOrientation(LinearLayout.HORIZONTAL);
                    optionLayout.setPadding(padding, 0, padding, padding);
                    optionLayout.setLayoutParams(optionLp);
                    optionLayout.addView(radioButton);
                    // The id equals the option's index, which is what the checked-change listener
                    // matches against checkedId.
                    radioButton.setId(j);
                    final ActivityTopicActionModel optionSelectModel =new ActivityTopicActionModel();
                    // The tag links the button to the model the listener updates.
                    radioButton.setTag(optionSelectModel);
                    optionSelectModel.setName(optionModel.getName());
                    optionSelectModel.setValue(optionModel.getValue());
                    optionSelectModel.setRequired(optionModel.getRequired());
                    optionSelectModel.setLabel(optionModel.getLabel());
                    // The first option starts checked both on screen and in its model, so one
                    // choice is marked even if the user never taps.
                    if(j == 0){
                        radioButton.setChecked(true);
                        optionSelectModel.setSelected(true);
                    }else{
                        optionSelectModel.setSelected(false);
                    }
                    // Only sub-fields of type "text" get widgets: a 50dp-wide input, then a
                    // 28dp-wide label after it, placed to the right of the radio button.
                    if(optionModel.getElementsList() != null && optionModel.getElementsList().size() >0){
                        List<ActivityTopicActionModel> elementList = new ArrayList<ActivityTopicActionModel>();
                        for(int k = 0; k < optionModel.getElementsList().size(); k++){
                            ActivityTopicActionModel subFieldModel = optionModel.getElementsList().get(k);
                            if(subFieldModel.getType().equals("text")){
                                final EditText editText = (EditText) getWidget(INPUT, "");
                                editText.setText(subFieldModel.getValue());
                                final ActivityTopicActionModel selectModel = new ActivityTopicActionModel();
                                selectModel.setName(subFieldModel.getName());
                                selectModel.setRequired(subFieldModel.getRequired());
                                selectModel.setLabel(subFieldModel.getLabel());
                                selectModel.setValue(editText.getText().toString());
                                LinearLayout.LayoutParams inputLp = new LinearLayout.LayoutParams((int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 50f), LayoutParams.WRAP_CONTENT);
                                editText.setLayoutParams(inputLp);
                                optionLayout.addView(editText);
                                TextView textView = (TextView) getWidget(TEXTVIEW, subFieldModel.getLabel());
                                LinearLayout.LayoutParams labelLp = new LinearLayout.LayoutParams((int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 28f), LayoutParams.WRAP_CONTENT);      
                                textView.setLayoutParams(labelLp);
                                textView.setTextSize(14f);
                                optionLayout.addView(textView);
                                
                                editText.addTextChangedListener(new TextWatcher() {
                                    
                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    }
                                    
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                    }
                                    
                                    @Override
                                    public void afterTextChanged(Editable s) {
                                        selectModel.setValue(editText.getText().toString());
                                    }
                                });
                                // Sub-field models are not added to saveActivityList directly;
                                // they reach it only through the option model's elementsList.
                                elementList.add(selectModel);
                               
                            }
                            // Runs on every pass with the same list object, so after the loop the
                            // option holds every text sub-field model in order. If no sub-field is
                            // "text", the option ends up with an empty list.
                            optionSelectModel.setElementsList(elementList);
                        }
                        
                    }
                    radioGroup.addView(optionLayout);
                    // Every option is saved, chosen or not; the selected flag is what marks which
                    // one the user picked.
                    saveActivityList.add(optionSelectModel);
                }
                linearLayout.addView(radioGroup);
                contentBox.addView(linearLayout);
                
            }
        }
    }
   
   
    /**
     * Creates the three widget kinds with shared styling. Labels are 90dp wide, right-aligned and
     * padded 10dp on the right, so inputs line up in a column. Radio buttons carry only text
     * styling. Inputs fill the width and are 30dp tall, which callers may replace with their own
     * layout params.
     */
    @SuppressWarnings("deprecation")
    private View getWidget(int type,String value) {
      View view = null;
        switch(type){
            case TEXTVIEW:
                view = new TextView(this);
                ((TextView) view).setTextColor(resource.getColor("mc_forum_text_apparent_color"));
                ((TextView) view).setTextSize(14f);
                ((TextView) view).setText(value);
                ((TextView) view).setGravity(Gravity.RIGHT);
                view.setPadding(0, 0, (int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 10f), 0);
                LinearLayout.LayoutParams textviewLp = new LinearLayout.LayoutParams(
                        (int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 90f), LayoutParams.WRAP_CONTENT);
                view.setLayoutParams(textviewLp);
                
                break;
            case RADIO:
                 view = new RadioButton(this);
                 ((RadioButton) view).setText(value);
                 ((RadioButton) view).setTextColor(resource.getColor("mc_forum_text_apparent_color"));
                 ((RadioButton) view).setTextSize(14f);
                 break;
              
          case INPUT:
                view = new EditText(this);
                // This 5 is raw pixels, not dp, unlike the other paddings in this class.
                view.setPadding(5, 0, 0, 0);
                ((TextView) view).setTextColor(resource.getColor("mc_forum_text_normal_color"));
                ((TextView) view).setTextSize(14f);
                view.setBackgroundResource(resource.getDrawableId("mc_forum_input"));
                android.widget.LinearLayout.LayoutParams inputLp = new LinearLayout.LayoutParams(
                        LayoutParams.FILL_PARENT, (int)PhoneUtil.getRawSize(this, TypedValue.COMPLEX_UNIT_DIP, 30f));
                view.setLayoutParams(inputLp);
                break;
      }
      return view;
    }
    @Override
    protected void initWidgetActions() {
        // back() is supplied by the base activity.
        backBtn.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                back();
            }
        });
        
        sendBtn.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Stops at the first entry, in list order, that is required (1), has an empty
                // value and has an empty elements list. For a required label "Phone" left blank,
                // the toast shows "Phone" followed by the not-null message, and nothing is
                // published.
                for(int i = 0; i < saveActivityList.size(); i++){
                    ActivityTopicActionModel actionModel = saveActivityList.get(i);
                    if(actionModel.getRequired() == 1 && StringUtil.isEmpty(actionModel.getValue())&& actionModel.getElementsList().size() == 0){
                        Toast.makeText(ActivityTopicActivity.this, actionModel.getLabel() + resource.getString("mc_forum_classifiedmodle_not_null"), Toast.LENGTH_LONG).show();
                        return;
                    }
                    
                }
                // Each valid press starts a new task, and only the latest one is kept for
                // onDestroy to cancel.
                activityTopicAsyncTask = new PublishActivityTopicAsyncTask();
                activityTopicAsyncTask.execute();
            }
        });
        
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancel(true) may interrupt the worker thread, and a cancelled AsyncTask skips
        // onPostExecute, so no toast or finish happens after the activity is gone.
        if(activityTopicAsyncTask != null){
            activityTopicAsyncTask.cancel(true);
        }
    }

    /**
     * An inner class, so it reads saveActivityList, topicId and activityTopicModel straight from
     * the enclosing activity.
     */
    class PublishActivityTopicAsyncTask extends AsyncTask<Void,  Void, BaseModel>{

        @Override
        protected BaseModel doInBackground(Void... params) {
            // Runs on a worker thread and serializes the models with the values the text watchers
            // last wrote on the UI thread; the type sent is the topic's own type, such as "apply"
            // or "cancel".
            String selectJson = postsService.createActivityJson(saveActivityList);
            return postsService.publishActivtyTopic(topicId, activityTopicModel.getType(), selectJson);
        }

        @Override
        protected void onPostExecute(BaseModel result) {
            super.onPostExecute(result);
            // An rs of 1 means success: the screen closes and a toast appears only for the "apply"
            // and "cancel" types. Other types close silently.
            if(result != null&& result.getRs() == 1){
                finish();
                if(activityTopicModel.getType().equals("apply")){
                    Toast.makeText(ActivityTopicActivity.this, resource.getString("mc_forum_apply_success"), Toast.LENGTH_LONG).show();
                }else if(activityTopicModel.getType().equals("cancel")){
                    Toast.makeText(ActivityTopicActivity.this, resource.getString("mc_forum_cancel_success"), Toast.LENGTH_LONG).show();
                }
                // Sets the activity-topic flag in the application's forum cache data, and only
                // after a successful publish.
                application.getForumCacheData().setActivityTopic(true);
            }else if(result != null){
                Toast.makeText(ActivityTopicActivity.this, result.getErrorCode(), Toast.LENGTH_LONG).show();
            }
            
        }
        
    }

}
