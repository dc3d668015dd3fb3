/*
 * Robolectric tests of ActivityTopicActivity, driven through its Intent and through its views
 * found by resource name. Each test starts a fresh ForumServer and opens the screen with an
 * ActivityTopicModel and TOPIC_ID. The tests read the rows of the content box: one per shown
 * field, with nested sub-fields getting rows of their own right after their parent. send clicks
 * publish and drains the main looper. Results are checked in the server's stored sign-up, the
 * latest toast, whether the activity is finishing, and the application's cache flag.
 */
package com.brasanix.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.brasanix.base.activity.view.MCRadioGroup;
import com.brasanix.forum.android.application.ForumApplication;
import com.brasanix.forum.android.model.ActivityTopicActionModel;
import com.brasanix.forum.android.model.ActivityTopicModel;

import forumserver.ForumServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class ActivityTopicActivityTest {
    /**
     * The same id is used as the Intent extra and as the key for server.getSignUp.
     */
    private static final long TOPIC_ID = 7;
    private ForumServer server;
    private ActivityController<ActivityTopicActivity> controller;
    private ActivityTopicActivity activity;

    @Before
    public void setUp() throws Exception {
        // The send task runs at once on the caller's thread; its result waits on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {

            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        // A new server per test keeps sign-ups from leaking between tests. The app reaches it only
        // if its mc_forum_server_url string points at this port.
        server = new ForumServer(ForumServer.PORT);
        server.start();
    }

    @After
    public void tearDown() {
        // Stopping frees the fixed port for the next test's server.
        server.stop();
    }

    /**
     * The elements become a fixed-size list from Arrays.asList, which is empty when none are
     * given.
     */
    private static ActivityTopicActionModel action(String type, String name, String label, String value, int required,
            ActivityTopicActionModel... elements) {
        ActivityTopicActionModel model = new ActivityTopicActionModel();
        model.setType(type);
        model.setName(name);
        model.setLabel(label);
        model.setValue(value);
        model.setRequired(required);
        model.setElementsList(Arrays.asList(elements));
        return model;
    }

    private void open(String type, ActivityTopicActionModel... actions) {
        ActivityTopicModel topic = new ActivityTopicModel();
        topic.setTitle("Picnic");
        topic.setDescription("Sunday at noon");
        topic.setType(type);
        topic.setActionList(Arrays.asList(actions));
        Intent intent = new Intent().putExtra("activityTopic", topic).putExtra("topicId", TOPIC_ID);
        // setup() drives create, start and resume, so the rows exist when it returns. Calling open
        // again leaves the earlier activity alive and points controller and activity at the new
        // one.
        controller = Robolectric.buildActivity(ActivityTopicActivity.class, intent).setup();
        activity = controller.get();
    }

    /**
     * Rows include nested ones, so an index is not an action index: in
     * opensOneRowPerActionInOrder, row 3 is the Adults sub-field of the third action.
     */
    private ViewGroup row(int index) {
        return (ViewGroup) ((ViewGroup) view("mc_forum_activity_content_box")).getChildAt(index);
    }

    private View view(String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private void send() {
        view("mc_forum_public_btn").performClick();
        // The result is posted to the main looper; idling runs it, so toasts and finishing are
        // visible to the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int dp(float size) {
        // Converts dp to pixels by the display density and rounds; at density 2, dp(90) is 180.
        return Math.round(size * activity.getResources().getDisplayMetrics().density);
    }

    private ActivityTopicActionModel[] nameAndTwoRadioGroups() {
        // An empty optional text field and two radio groups. The meal group has no label, which
        // leaves its MCRadioGroup as the row's first child.
        return new ActivityTopicActionModel[] {
                action("text", "name", "Name", "", 0),
                action("radio", "room", "Room", null, 0, action("radio", "single", "Single", "s", 0),
                        action("radio", "double", "Double", "d", 0)),
                action("radio", "meal", null, null, 0, action("radio", "fish", "Fish", "f", 0),
                        action("radio", "meat", "Meat", "m", 0)) };
    }

    @Test
    public void opensOneRowPerActionInOrder() {
        open("apply", action("text", "name", "Name", "Ann", 1),
                action("number", "age", "Age", "30", 0),
                action("text", "people", "People", null, 0, action("number", "adults", "Adults", "1", 0)),
                action("textarea", "note", "Note", "hi", 0),
                action("radio", "room", "Room", null, 0,
                        action("radio", "single", "Single", "s", 0, action("text", "nights", "nights", "2", 0)),
                        action("radio", "double", "Double", "d", 0)),
                action("date", "day", "Day", null, 0));

        assertEquals("Picnic", ((TextView) view("mc_forum_public_label_text")).getText().toString());
        assertEquals("Sunday at noon", ((TextView) view("mc_forum_activity_desc")).getText().toString());
        // Six rows from six actions, but not one for one: the date action gives no row, while
        // adults adds one.
        assertEquals(6, ((ViewGroup) view("mc_forum_activity_content_box")).getChildCount());

        TextView nameLabel = (TextView) row(0).getChildAt(0);
        Spanned required = (Spanned) nameLabel.getText();
        // A required label starts with a full-width asterisk, and the red span covers only that
        // first character, hence a span end of 1.
        assertEquals("＊Name", required.toString());
        ForegroundColorSpan red = required.getSpans(0, required.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, red.getForegroundColor());
        assertEquals(1, required.getSpanEnd(red));
        assertEquals(dp(90), nameLabel.getLayoutParams().width);
        assertEquals("Ann", ((EditText) row(0).getChildAt(1)).getText().toString());
        // Only the class bits are compared, so any flags on the text input do not matter.
        assertEquals(InputType.TYPE_CLASS_TEXT, ((EditText) row(0).getChildAt(1)).getInputType() & InputType.TYPE_MASK_CLASS);

        assertEquals("Age", ((TextView) row(1).getChildAt(0)).getText().toString());
        // The number input is compared whole, so no flags are allowed.
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) row(1).getChildAt(1)).getInputType());

        // A field with elements shows only its label, and its elements follow as rows of their
        // own.
        assertEquals(1, row(2).getChildCount());
        assertEquals("Adults", ((TextView) row(3).getChildAt(0)).getText().toString());
        assertEquals("1", ((EditText) row(3).getChildAt(1)).getText().toString());

        assertEquals(dp(100), row(4).getChildAt(1).getLayoutParams().height);
        assertEquals("hi", ((EditText) row(4).getChildAt(1)).getText().toString());

        MCRadioGroup group = (MCRadioGroup) row(5).getChildAt(1);
        ViewGroup single = (ViewGroup) group.getChildAt(0);
        // With nothing selected in the model, the first option starts checked. The option's
        // sub-field sits beside its button: a 50dp input, then a 28dp label.
        assertTrue(((RadioButton) single.getChildAt(0)).isChecked());
        assertFalse(((RadioButton) ((ViewGroup) group.getChildAt(1)).getChildAt(0)).isChecked());
        assertEquals("2", ((EditText) single.getChildAt(1)).getText().toString());
        assertEquals(dp(50), single.getChildAt(1).getLayoutParams().width);
        assertEquals("nights", ((TextView) single.getChildAt(2)).getText().toString());
        assertEquals(dp(28), single.getChildAt(2).getLayoutParams().width);
    }

    @Test
    public void typingAndCheckingChangeWhatIsSent() {
        open("apply", nameAndTwoRadioGroups());
        ((EditText) row(0).getChildAt(1)).setText("Bob");
        MCRadioGroup rooms = (MCRadioGroup) row(1).getChildAt(1);
        RadioButton single = (RadioButton) ((ViewGroup) rooms.getChildAt(0)).getChildAt(0);
        ((RadioButton) ((ViewGroup) rooms.getChildAt(1)).getChildAt(0)).performClick();
        assertFalse(single.isChecked());
        MCRadioGroup meals = (MCRadioGroup) row(2).getChildAt(0);
        assertTrue(((RadioButton) ((ViewGroup) meals.getChildAt(0)).getChildAt(0)).isChecked());

        send();

        // This is an exact match. Only the text field and the two checked options are sent, in row
        // order, and not the room or meal groups themselves; the keys keep the order they were put
        // in.
        assertEquals("[{\"name\":\"name\",\"value\":\"Bob\",\"elements\":[]},"
                + "{\"name\":\"double\",\"value\":\"d\",\"elements\":[]},"
                + "{\"name\":\"fish\",\"value\":\"f\",\"elements\":[]}]", server.getSignUp(TOPIC_ID).json);
    }

    @Test
    public void emptyRequiredFieldStopsTheSend() {
        // Nick is filled, so the toast must name the second, empty required field.
        open("apply", action("text", "nick", "Nick", "x", 1), action("text", "name", "Name", "", 1));
        send();
        assertEquals("Name must not be empty", ShadowToast.getTextOfLatestToast());
        assertNull(server.getSignUp(TOPIC_ID));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        open("apply", nameAndTwoRadioGroups());
        view("mc_forum_back_btn").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void applyStoresTheAnswersAndCloses() {
        open("apply", action("text", "people", "People", null, 0,
                        action("number", "adults", "Adults", "1", 0), action("number", "children", "Children", "0", 0)),
                action("radio", "room", "Room", null, 0,
                        action("radio", "single", "Single", "s", 0, action("text", "nights", "nights", "", 0))));
        ((EditText) row(1).getChildAt(1)).setText("2");
        ((EditText) row(2).getChildAt(1)).setText("3");
        ((EditText) ((ViewGroup) ((ViewGroup) row(3).getChildAt(1)).getChildAt(0)).getChildAt(1)).setText("4");

        send();

        ForumServer.SignUp signUp = server.getSignUp(TOPIC_ID);
        assertEquals("apply", signUp.type);
        // The typed values replace the initial ones: 1 and 0 become 2 and 3.
        assertTrue(signUp.json, signUp.json.contains("{\"name\":\"adults\",\"value\":\"2\""));
        assertTrue(signUp.json, signUp.json.contains("{\"name\":\"children\",\"value\":\"3\""));
        assertTrue(signUp.json, signUp.json.contains(
                "{\"name\":\"single\",\"value\":\"s\",\"elements\":[{\"name\":\"nights\",\"value\":\"4\",\"elements\":[]}]}"));
        assertTrue(activity.isFinishing());
        assertEquals("Signed up", ShadowToast.getTextOfLatestToast());
        assertTrue(((ForumApplication) activity.getApplication()).getForumCacheData().isActivityTopic());
    }

    @Test
    public void cancelRemovesTheSignUp() {
        open("apply", nameAndTwoRadioGroups());
        send();
        // A second open on the same topic gives a new activity, and its cancel removes the sign-up
        // the first one stored.
        open("cancel", nameAndTwoRadioGroups());
        send();
        assertNull(server.getSignUp(TOPIC_ID));
        assertTrue(activity.isFinishing());
        assertEquals("Sign-up cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedRequestShowsTheErrorCodeAndStays() {
        open("cancel", nameAndTwoRadioGroups());
        send();
        // The toast text is the reply's errcode exactly as sent.
        assertEquals("sign_up_not_found", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(((ForumApplication) activity.getApplication()).getForumCacheData().isActivityTopic());
    }

    @Test
    public void noServerShowsNothingAndStays() {
        // The server is stopped before sending, so the request fails and the screen shows no toast
        // at all.
        server.stop();
        open("apply", nameAndTwoRadioGroups());
        send();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leavingWhileSendingCancelsTheResult() {
        open("apply", nameAndTwoRadioGroups());
        view("mc_forum_public_btn").performClick();
        // The activity is destroyed before the looper is idled, so the pending result must be
        // dropped: the server holds the sign-up, but no toast, finish or cache flag follows.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("apply", server.getSignUp(TOPIC_ID).type);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(((ForumApplication) activity.getApplication()).getForumCacheData().isActivityTopic());
    }
}
