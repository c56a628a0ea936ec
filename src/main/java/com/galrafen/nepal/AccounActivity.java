/*
 * Shows one of five long reading texts in a scrollable text view that the reader can select from.
 * The text is picked from an integer extra on the launching intent, and a seek bar changes the
 * font size in five steps. onCreate inflates the layout, then initialize binds the views and
 * preferences and installs the seek bar listener, then initializeLogic sets up the bar and fills
 * the text. That order matters because both later steps use fields that only initialize assigns.
 * Each time the screen becomes visible, onStart reads a flag from private preferences and switches
 * between a drawable background with white text and no background with black text. The remaining
 * helper methods are marked deprecated, and nothing in this class calls them.
 */
package com.galrafen.nepal;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds the view references and the preferences handle for one screen. Every field except pos is
 * assigned in initialize, so code that ran before initialize would see nulls. onCreate always
 * calls initialize before anything else touches these fields.
 */
public class AccounActivity extends AppCompatActivity {
	
	
	/**
	 * Index of the text to show, taken from the "see" extra. It stays 0 when the intent carries no
	 * extras, so the first text is the fallback. It is declared double but only ever receives an
	 * int. Widening an int to double is exact, so the == comparisons in initializeLogic match
	 * whole numbers reliably: a value of 3 becomes exactly 3.0 and equals the literal 3.
	 */
	private double pos = 0;
	
	/**
	 * Font-size control. Its range is fixed to 0..4 in initializeLogic, and the listener maps each
	 * of those positions to one size; no other code reads its progress.
	 */
	private SeekBar seekbar1;
	/**
	 * Container whose background onStart swaps between a drawable and none, each time the screen
	 * becomes visible.
	 */
	private ScrollView vscroll1;
	/**
	 * The single view that holds the whole selected text. The seek bar listener changes its size,
	 * onStart changes its colour, and initializeLogic changes its content.
	 */
	private TextView textview1;
	
	/**
	 * Handle to the private preferences file named "f". This class only reads key "a", as the
	 * theme flag in onStart, and never writes to the file.
	 */
	private SharedPreferences preferences;
	
	/**
	 * The three steps after the superclass call must keep their order. findViewById only finds
	 * views once the layout is inflated, so setContentView comes first. initializeLogic uses
	 * seekbar1 and textview1, so initialize must run before it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first in this lifecycle method. If an onCreate override
		// skips it, Android throws an exception when the activity starts.
		super.onCreate(_savedInstanceState);
		// Inflates the layout that holds the ids seekbar1, vscroll1 and textview1. The lookups in
		// initialize would return null if this ran later.
		setContentView(R.layout.accoun);
		// Binds the fields and installs the listener, without changing any view values yet.
		initialize(_savedInstanceState);
		// Applies the starting values, which needs every field that initialize has just set.
		initializeLogic();
	}
	
	/**
	 * Only binds views and preferences and registers the seek bar listener. It sets no range,
	 * text, size or colour; those are left to initializeLogic and onStart.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup returns the view with that id from the layout inflated in onCreate, typed by
		// assignment to the field.
		seekbar1 = findViewById(R.id.seekbar1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		// MODE_PRIVATE keeps the file to this app. Whatever writes the theme flag must use the
		// same file name "f", or onStart will never see the flag and will always choose the plain
		// theme.
		preferences = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		// The anonymous listener keeps a reference to the activity. It reads textview1 at each
		// event rather than capturing it once when registered.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			// Maps the bar position to a font size. TextView.setTextSize(float) takes scaled pixel
			// units, so the size also follows the system font scale. The steps are 16, 17, 18, 20
			// and 22: one unit apart at the small end and two at the large end. The checks are
			// separate ifs rather than else-ifs, but a progress value can match only one. The
			// listener reacts the same way to user drags and to programmatic changes, because
			// _fromUser is never checked.
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The leftmost position gives the smallest size, 16. Moving back from any larger
				// step lands here and shrinks the text again.
				if (_progress == 0) {
					textview1.setTextSize(16);
				}
				// The second position gives 17, one unit above the base size.
				if (_progress == 1) {
					textview1.setTextSize(17);
				}
				// The third position gives 18, the last of the one-unit steps.
				if (_progress == 2) {
					textview1.setTextSize(18);
				}
				// Example: dragging to the fourth position gives progress 3, so the text becomes
				// 20, two units above the previous step.
				if (_progress == 3) {
					textview1.setTextSize(20);
				}
				// The rightmost position gives 22. It is reachable only because setMax(4) allows
				// progress 4. With a larger max, the extra positions would match none of these
				// checks and would leave the size unchanged.
				if (_progress == 4) {
					textview1.setTextSize(22);
				}
			}
			
			// Nothing happens when a touch starts, since the size is applied live in
			// onProgressChanged.
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			// Nothing happens on release either. The size has already been applied while dragging,
			// and this class does not store it anywhere.
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	/**
	 * Runs once per creation, after the views exist. It sets up the bar, makes the text
	 * selectable, then fills the text view with one of five texts chosen by the intent extra.
	 */
	private void initializeLogic() {
		// Progress is set to 0 before the max is set. Since 0 is valid for any max, this order
		// causes no clamping.
		seekbar1.setProgress(0);
		// Allows exactly the five positions 0..4 that the listener maps to sizes. The minimum
		// stays at the default 0, so negative progress never reaches the listener.
		seekbar1.setMax(4);
		// Lets the reader select and copy the long text with the platform selection handles, so
		// the view now reacts to long presses.
		textview1.setTextIsSelectable(true);
		
		// getExtras returns null when the intent carries no extras at all, so the result is
		// checked before anything is read from it.
		final Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Bundle.getInt returns 0 when the key is missing, so an intent that has extras but no
			// "see" also gets the first text. The int widens into the double field.
			pos = extras.getInt("see");
		}
		// Chooses one of five texts by pos: 0, 1, 2, 3 or 4. Any other value matches no branch, so
		// setText is never called and the view keeps whatever text the layout gave it. Each branch
		// builds its text only from string literals joined by +. That is a constant expression in
		// Java, so the text is built once rather than at each call. Every setText replaces the
		// whole content, so only one text is ever shown at a time.
		if (pos == 0) {
			textview1.setText("Did I Miss Anything?\n" +
			                  "\n" +
			                  "Tom Wayman\n" +
			                  "From:\u00a0\u00a0\u00a0The Astonishing Weight of the Dead. Vancouver: Polestar, 1994." +
			                  "\n\n\n\n" +
			                  "___________________________________" +
			                  "\n\n\n" +
			                  "\n" +
			                  "Brief background information of the poem" + 
			                  "\n\n" + 
			                  "\"Did I Miss Anything?\" What is the poem about? The purpose of this poem is to show how the frequently asked question \"Did I miss anything?\" is offensive to teacher's. The sarcastic speaker in the poem is pretending to answer the question honestly, but is really taking the \"round about\" way to say that there is something wrong with the way the student phrased the question. Audience The teacher is talking to the student that asked \"Did I miss Anything?\" When the speaker says \"nothing\" the author is indicating the question being answered from the students point of view.\u00a0 Example: \"Nothing. When we realized you weren't here we sat with our hands folded on our desk in silence for the full two hours.\" This shows the student assumes that being absent was not a problem because nothing important takes place in the classroom when they are not there.\n" +
			                  "\n" +
			                  "When the speaker answers \"everything\" the author indicates the answer is giving from the teacher's point of view. Example: \"Everything. I gave an exam worth 40 percent of your grade this term and assigned some reading due today on which I am about to hand out a quiz worth 50 percent.\" This shows that the class DOES go on when the students are absent, rather than waiting for the student to return. The teacher's sarcastic answer exaggerates the point that all work done in class has meaning and is beneficial to the students, not themselves.\n" +
			                  "\n" +
			                  "The theme of the poem is the importance of responsibility. It is not really the teacher's responsibility to get a student caught up. The student has classmates that were present the day they were absent so they could easily ask another student and be more responsible. Theme What is the tone? The speaker is feeling angry and unappreciated. The speaker is freaking, pushed too far; they realize what they are teaching is not anything divinely important, but it is not of zero value either as the question implies Therefore, the speaker replies using sarcasm and is really mocking the question. The poem is a Free Verse poem: Every stanza starts with one word sentence fragments. There is no set number of lines in each stanza. This is effective because it represents the tone of the poem. With only one word used, the poet stresses that nothing and everything was missed without explaining what it was in the same sentence Form The poem has little punctuation:\n" +
			                  "This affects the meaning of the poem because it does not finish the poet's idea and leaves the reader with thoughts, ideas and guesses of what else might be said or happens Structure The author uses indented stanzas to show the swinging back and forth in the speakers sarcasm\n" +
			                  "All stanzas that begin with \"everything\" are indented. Both are nasty and mocking What is the mood of the poem? Sarcastic, Angry, Mocking, Humorous.\n" +
			                  "\n" +
			                  "Why Was the Poem Written? Tom Wayman wrote this poem out of his own teaching experiences\n" +
			                  "Teachers put in hours of time and effort preparing a class, thinking of the best way to present the material to the students so they understand it. Teachers have to introduce, develop, and summarize a lesson, then monitor the class to see the effectiveness of their presentation. When an absent student ask \"Did I miss anything?\" the assumption made by the teacher that the student thinks their work is not worth \"anything\".\u00a0 The stanzas in the poem are responses Wayman wanted to say to the students who asked if they missed anything.\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n" + 
			                  "¶\u00a0Top Ten Question Answer:" +
			                  "\n\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "1. Who composed this poem?\n" +
			                  "\n" +
			                  "Ans:\u00a0Tom Wayman composed this poem." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "2. What did the students do in the absence of their teacher?\n" +
			                  "\n" +
			                  "Ans:\u00a0In the teacher’s absence, the students simply sat in silence with their hands folded on the desks." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "3. What did the angel reveal to the students?\n" +
			                  "\n" +
			                  "Ans:\u00a0The angel revealed to the students that they had to attain divine wisdom so they could share what they learned later in life." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "4. How does the speaker in the first stanza spend time for the full two hour?\n" +
			                  "\n" +
			                  "Ans:\u00a0The speaker in the first stanza spends time for the full two hours by simply sitting in silence with their hands folded on the desks." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "5. Why does the speaker in the second stanza think being in the class is important?\n" +
			                  "\n" +
			                  "Ans:\u00a0The speaker in the second stanza thinks being in the class is important because he has conducted the heavy exams, assigned some readings and prepared a quiz. Student being absent in the class can miss a whole day of knowledge." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "6. What does the speaker say in the third stanza regarding the value of education?\n" +
			                  "\n" +
			                  "Ans:\u00a0In the third stanza regarding the value of education, the speaker says that the classroom education is valueless, meaningless and waste of time." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "7. 'Education enlightens people with wisdom'. Does the speaker in the fourth stanza agree with this statement? How?\n" +
			                  "\n" +
			                  "Ans:\u00a0'Education enlightens people with wisdom'. Yes, the speaker in the fourth stanza agrees with this statement because he claims that through education person is enlightened. Here, the poet has compared the teacher with an angel. The teacher is incarnated divine figure who is considered to be the source of light of wisdom. When he/she is regularly seen in the classroom, undoubtedly, every boy and girl will get life based education and good learning." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "8. What does the last stanza suggests?\n" +
			                  "\n" +
			                  "Ans:\u00a0The last stanza suggests to all doubtful students: they should always be present in the classroom so as to take in all they are able to learn in the “microcosm of human experience”." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "9. What is the poem about?\n" +
			                  "\n" +
			                  "Ans:\u00a0The poem is about classroom education and reveals that education opportunities are important in creating who you are and shouldn't be missed." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "10. What is the theme of this poem?\n" +
			                  "\n\n" +
			                  "Ans:\u00a0The theme of the poem is to reveal the importance of responsibility of the student and the teacher. The students should never miss out the classroom and the teachers should be regular. They should make the classroom live, interesting, exciting and productive.\n" +
			                  "\n\n");
		}
		else if (pos == 1) {
			// Text 1 has a title, the full poem with a blank line between verses and a rule
			// between stanzas, then a summary and a numbered list of nineteen questions. The
			// spacing before each entry is uneven on purpose or by accident: some entries have a
			// rule both above and below, others only below. Escaped quotes (\") inside the answers
			// are needed so the string literal does not end early. Curly quotes and dashes are
			// ordinary characters and need no escaping.
			textview1.setText("The Road Not Taken\n" +
			                  "\n" +
			                  "By\u00a0Robert Frost" +
			                  "\n\n\n\n\n\n\n\n" +
			                  "___________________________________\n" +
			                  "Two roads diverged in a yellow wood,\n" +
			                  "\n" +
			                  "And sorry I could not travel both\n" +
			                  "\n" +
			                  "And be one traveler, long I stood\n" +
			                  "\n" +
			                  "And looked down one as far as I could\n" +
			                  "\n" +
			                  "To where it bent in the undergrowth;\n" +
			                  "\n" +
			                  "___________________________________\n" +
			                  "\n" +
			                  "Then took the other, as just as fair,\n" +
			                  "\n" +
			                  "And having perhaps the better claim,\n" +
			                  "\n" +
			                  "Because it was grassy and wanted wear;\n" +
			                  "\n" +
			                  "Though as for that the passing there\n" +
			                  "\n" +
			                  "Had worn them really about the same,\n" +
			                  "\n" +
			                  "___________________________________\n" +
			                  "\n" +
			                  "And both that morning equally lay\n" +
			                  "\n" +
			                  "In leaves no step had trodden black.\n" +
			                  "\n" +
			                  "Oh, I kept the first for another day!\n" +
			                  "\n" +
			                  "Yet knowing how way leads on to way,\n" +
			                  "___________________________________\n" +
			                  "\n" +
			                  "I doubted if I should ever come back.\n" +
			                  "\n" +
			                  "I shall be telling this with a sigh\n" +
			                  "\n" +
			                  "Somewhere ages and ages hence:\n" +
			                  "\n" +
			                  "Two roads diverged in a wood, and I—\n" +
			                  "\n" +
			                  "I took the one less traveled by,\n" +
			                  "\n" +
			                  "And that has made all the difference.\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n" +
			                  "\n" +
			                  "Poem Summary:\n" +
			                  "\n" +
			                  "Have you ever found yourself caught between a rock and a hard place, trying to make a difficult decision? Maybe you've had to choose between two equally desirable things, like following a career path to become an astronaut or a doctor. You may have considered the different paths of study or activity each choice would lead you down. We've all been faced with challenging decisions in our lives, and sometimes the difficulty of making those decisions arises from the fear of not knowing if what we choose is right, or what will happen as a result of our choice.\n" +
			                  "\n" +
			                  "Well, the famous American poet,\u00a0Robert Frost, once wrote a poem that describes this feeling exactly. 'The Road Not Taken', first published in 1916, is perhaps Frost's most famous poem. The final lines in particular, 'Two roads diverged in a yellow wood and I - I took the one less traveled by, and that has made all the difference', are often quoted and referred to as inspirational words that challenge us to overcome obstacles in life." +
			                  "\n\n" +
			                  "The poem describes someone standing at a fork, or turning point, in a road in the woods, trying to decide which path he's going to take. He looks down one road as far as he can see, and after thinking for another minute, decides to take the other one because it looks like nobody's been that way yet, and he's curious about where it leads." +
			                  "\n\n" +
			                  "He thinks maybe he might come back another day and try out the other path but he has a feeling that the road he's chosen will lead him to new places and discoveries, and he probably won't be back. He thinks wistfully about that road, the road not taken, and where he might have wound up if he'd gone that way instead. Part of him regrets his decision, but he also realizes that the things he's seen and the places he's gone because of the direction he chose has made him who he is." +
			                  "\n\n\n\n\n\n\n\n\n\n\n" +
			                  "¶\u00a0Top Ten Question Answer:\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "1. Who is the speaker in the poem?\n" +
			                  "\n" +
			                  "Ans:\u00a0The traveller is the speaker in the poem." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "2. Where is the speaker standing in this poem?" +
			                  "\n" + "\n" +
			                  "Ans:\u00a0The speaker is standing in a yellow wood, considering a fork in the road." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "3. Why does he stop there for a long time?\n" +
			                  "\n" +
			                  "Ans:\u00a0He stops there for a long time because he is in a dilemma about which road to take." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "4. Why is he in a dilemma?\n" +
			                  "\n" +
			                  "Ans:\u00a0He is in a dilemma because he has to decide which path to follow. Both the roads were equally worn and were covered with leaves." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "5. Which road does he choose to travel?\n" +
			                  "\n" +
			                  "Ans:\u00a0He chooses the road that is \"less travelled\" because\u00a0the narrator prefers to make his own way in the world." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "6. Why does he leave the other one?\n" +
			                  "\n" +
			                  "Ans:\u00a0He leaves the other one because one road was a beaten track. Many people had walked on it. It was lost in the small shrubs." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "7. Is the speaker optimistic? How can you say this?\n" +
			                  "\n" +
			                  "Ans:\u00a0Yes, It is because the speaker seems happy and satisfied when he says-\"\u00a0And that has made all the difference\". He is well aware of the fact that if his choice turns out to be misplaced, there will be no coming back. He also has a feeling that his choice might be crowned with success." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "8. Do you think he has made the right decision?\n" +
			                  "\n" +
			                  "Ans:\u00a0Yes, That 'choice' he had made, according to him, has changed his life. It may have brought him success, happiness and fulfillment. The choice that he made at that time affected his future. That choice made all the difference to his life." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "9. What do you think 'the roads' refer to?\n" +
			                  "\n" +
			                  "Ans:\u00a0'The Roads' refers to the choices of that particular we make in life which have shaped our life." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "10. Why does the poet doubt his coming back?\n" +
			                  "\n" +
			                  "Ans:\u00a0The poet doubts his coming back because one way leads to another. The choices made today will mark his life later through the years." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n" +
			                  "11. What does the poet mean by 'yellow wood'?\n" +
			                  "\n" +
			                  "Ans:\u00a0'Yellow wood' means the decomposing leaves and the autumn season." +
			                  "\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n" +
			                  "12. He could not travel both the roads, why?\n" +
			                  "\n" +
			                  "Ans:\u00a0Being an individual, the poet could not travel two roads at the same time." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "13. Why did the poet look down as far as he could?\n" +
			                  "\n" +
			                  "Ans:\u00a0The poet is at a point where he cannot travel on both the roads and he has to make a decision. He looks down one as far as he can help him make the decision." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "14. Who does 'both' refer to?\n" +
			                  "\n" +
			                  "Ans:\u00a0'Both' refers to the two roads." +
			                  "\n\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "15. What is the central idea of the poem?\n" +
			                  "\n" +
			                  "Ans:\u00a0The central idea of the poem is that one should accept the challenges in his life. Man should dare to walk on the untrodden path and take risk. Tough challenges have far reaching consequences. They can change a person's life." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "16. What message does the poet want to give us through his poem?\n" +
			                  "\n" +
			                  "Ans:\u00a0It shows us that one should be willing to exercise one's individualism. One should not follow the crowd but be different from others. We should accept challenges and be ready take risk in order to succeed in life." +
			                  "\n\n" +
			                  "___________________________________" +
			                  "\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "17. What message does the poem 'The Road Not Taken' give us?\n" +
			                  "\n" +
			                  "Ans:\u00a0The poet conveys a very important message in this poem. He tells us that man across many situations when he has to take a decision which sometimes can be crucial. We make the right choice by keeping in mind that 'opportunity knocks only once'." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "18. What makes the narrator's choice difficult in the poem?\n" +
			                  "\n" +
			                  "Ans:\u00a0One road is frequently travelled by people. It is known as beaten track which seems to be safe. The second road appears to be a less travelled one and full of challenges. That's why it is a difficult choice." +
			                  "\n\n" +
			                  "___________________________________" +
			                  "\n\n\n\n" +
			                  "19. Which road does the speaker choose?\n" +
			                  "\n" +
			                  "Ans:\u00a0The poet chose the road that was less travelled because it had the better claim. It was grassy and not many people had used it." +
			                  "\n" +
			                  "\n" +
			                  "\n");
		}else if (pos == 2) {
			// Text 2 has a heading, a commentary that quotes each stanza between rules, a
			// background note, the plain poem, and six questions. Straight quotes appear only as
			// \" escapes, while curly quotes are written directly in the literal; both display as
			// typed. The indentation of the continuation lines varies, but it only affects the
			// source layout, not the displayed text.
			textview1.setText(" ★★ I WANDERED LONELY AS A CLOUD★★\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n\n\n" +
			                  "SUMMARY:-" +
			                  "\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "Stanza 1" +
			                  "\n\n" +
			                  "“I wandered lonely as a cloud\n" +
			                  "That floats on high o’er vales and hills,\n" +
			                  "When all at once I saw a crowd,\n" +
			                  "A host, of golden daffodils;\n" +
			                  "Beside the lake, beneath the trees,\n" +
			                  "Fluttering and dancing in the breeze.”" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "In the first stanza of William Wordsworth’s “I wandered lonely as a cloud” the speaker uses first person to personalize what he says and to give more depth and meaning to his words. In the first line, the speaker uses melancholy diction to describe how he “wandered lonely as a cloud”. He then shifts to a euphoric tone when he describes the “host of golden daffodils”. He uses descriptive imagery when he says that they were “fluttering and dancing in the breeze”. The reader immediately senses that the speaker has brought him to a Utopia. The peaceful language and the description of the beauty allow the reader to feel carefree and at ease." +
			                  "\n\n" +
			                  " \n" +
			                  "___________________________________" +
			                  "\n" +
			                  "Stanza 2\n" +
			                  "\n" +
			                  "“Continuous as the stars that shine\n" +
			                  "And twinkle on the milky way,\n" +
			                  "They stretched in never-ending line\n" +
			                  "Along the margin of a bay:\n" +
			                  "Ten thousand saw I at a glance,\n" +
			                  "Tossing their heads in sprightly dance.”" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "In the second stanza, the speaker shifts his focus from the daffodils and compares them with the “continuous…stars…that shine and twinkle on the milky way”. The speaker allows to reader to experience the majesty of seeing “ten thousand [stars]…at a glance”. At this point, the reader begins to sense that he is not on earth anymore, but rather in a place full of majesty and beauty, perhaps heaven or some other form of afterlife. Throughout the poem, rhyme and rhythm help it to flow smoothly, giving the readers a continued sense of utopian peace. The rhyme scheme, ab ab cc, is an integral part of bringing the reader a sense of rest and peace. This stanza not only allows the reader to feel the sense of peace the speaker feels, but also to feel life. This is not simply a peaceful place; it is full of life. Figurative language and personification are used when the daffodils are described as tossing “their heads”. This gives the readers the feeling that this peaceful, utopian place, is also lively and spirited." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n" + 
			                  " \n" +
			                  "___________________________________" +
					          "\n" +
					          "Stanza 3\n" +
			                  "\n" +
							  "“The waves beside them danced; but they\n" +
						      "Out-did the sparkling waves in glee:\n" +
						      "A poet could not but be gay,\n" +
						      "In such a jocund company:\n" +
						      "I gazed—and gazed—but little thought\n" +
						      "What wealth the show to me had brought:”" +
						      "\n" +
			                  "___________________________________" +
			                  "\n\n\n" +
						      "The third stanza continues the personification describing how the waves “danced” and the daffodils “out-did the sparkling waves in glee”. This continues to give readers a sense of peace and joy combined with lively action. The personifications of the daffodils also reveals their effect on the speaker as he regards them with life and attributes to them the ability to feel “glee”. The speaker then shifts the focus back to himself as a poet when he says, “A poet could not but be gay”. This portrays the effect the dazzling daffodils had on the speaker. When he says, “What wealth the show to me had brought”, it shows that the mere sight of the golden daffodils somehow enriched his life and brought wealth to him. The use of the word “wealth” reveals that this sense of peace and joy are worth more to the speaker than money or other worldly wealth. This also gives the reader the idea that some things are worth more than money and worldly goods, such as peace, joy, and life." + 
					 "\n " +
					 "___________________________________" + 
					 "\n\n\n" +
					 "___________________________________" +
					 "\n" +
					 "Stanza 4\n" +
					 "\n" +
					 "“For oft, when on my couch I lie\n" +
					 "In vacant or in pensive mood,\n" +
					 "They flash upon that inward eye\n" +
					 "Which is the bliss of solitude;\n" +
					 "And then my heart with pleasure fills,\n" +
					 "And dances with the daffodils.”" +
					 "\n" +
					 "___________________________________" + 
					 "\n\n" + 
					 "In the fourth stanza, the speaker shifts from a peaceful, joyful tone to one of pensive thought. He also comes down from the cloud and reveals the reality of his current physical state. Even though he no longer sees the dancing waves and the golden daffodils, he reveals that he will never forget them when he says, “they flash upon that inward eye”. The speaker reveals that he not only still has the memory of the daffodils, but that he has also kept the memory of how they made him feel. He reveals this when he says, “And then my heart with pleasure fills, and dances with the daffodils”. This gives the reader the sense that the speaker has either been dreaming, or has had an experience in which he caught a glimpse of heaven. It leaves the reader with a yearning to find that perfect place of utopian peace." +
					 "\n" +
					 "___________________________________" + 
					 "\n" +
					 "\n\n\n" +
					 " \n" +
					 "Poet Historical context :-" +
					 "\n\n" +
					"William Wordsworth was not without his share of loss. In fact, he lost his mother when he was seven, and his father when he was thirteen. As if that were not enough loss for one person, three of his children preceded him in death. This background gives this particular poem greater meaning. The poem reveals that the speaker feels far more comfortable and peaceful when thinking about the afterlife than he feels at home on his couch in real life. This reveals a sense of longing for what is after, and a sense of disappointment in earthly life. This experience of wandering as a cloud was either a dream or a vision, a glimpse of heaven. Whatever this experience was, it is clear that Wordsworth holds on to the memory of this experience to give him hope in life." +
					"\n\n\n\n\n\n\n\n\n" +
					"POEM:" +
					"\n\n\n" +
					"I wandered lonely as a Cloud\n" +
					"That floats on high o'er vales and Hills,\n" +
					"When all at once I saw a crowd,\n" +
					"A host, of golden Daffodils;\n" +
					"Beside the Lake, beneath the trees,\n" +
					"Fluttering and dancing in the breeze.\n" +
					"___________________________________" +
					"\n" +
					"Continuous as the stars that shine\n" +
					"And twinkle on the milky way,\n" +
					"They stretched in never-ending line\n" +
					"Along the margin of a bay:\n" +
					"Ten thousand saw I at a glance,\n" +
					"Tossing their heads in sprightly dance.\n" +
					"___________________________________" +
					"\n" + 
					"The waves beside them danced; but they\n" +
					"Out-did the sparkling waves in glee:\n" +
					"A Poet could not but be gay,\n" +
					"In such a jocund company:\n" +
					"I gazed--and gazed--but little thought\n" +
					"What wealth the show to me had brought:" +
					"\n" +
					"___________________________________" +
					"\n" +
					"For oft, when on my couch I lie\n" +
					"In vacant or in pensive mood,\n" +
					"They flash upon that inward eye\n" +
					"Which is the bliss of solitude;\n" +
					"And then my heart with pleasure fills,\n" +
					"And dances with the Daffodils." +
					"\n" +
					"___________________________________" +
					"\n\n\n\n\n\n" +
		            "¶\u00a0Top Ten Question Answer:\n" +
					"\n\n\n\n" +
					"___________________________________" + 
					"\n" +
					"1. Who composed the poem?\n" +
					"\n" +
					"Ans:\u00a0William Wordsworth composed the poem." +
					"\n\n\n" +
		            "___________________________________" +
					"\n\n" +
					"2.\u00a0\u00a0. Who is compared with cloud?" +
					"\n\n" +
					"Ans:\u00a0The poet compares himself with a cloud." +
					"\n\n\n\n" +
		            "___________________________________" +
					"\n\n" +
					"3. Where did the person in the poem see the daffodils?" +
					"\n\n" +
					"Ans:\u00a0The person in the poem saw the daffodils beside the lake." +
					"\n" +
		            "___________________________________" +
					"\n\n\n\n\n" +
					"4. What word does the poet use to compare the daffodils with?" +
					"\n\n" +
					"Ans:\u00a0The poet uses the word 'golden' to compare the daffodils with." +
					"\n\n" +
		            "___________________________________" +
					"\n\n\n\n" +
					"5. The speaker dances with daffodils .Why?" +
					"\n\n" +
					"Ans:\u00a0The speaker dances with daffodils because the daffodils are lovely and makes the poet joyful." +
					"\n\n" +
		            "___________________________________" +
					"\n\n\n\n" +
					"6. What is the theme of this poem?" +
					"\n\n" +
					"Ans:\u00a0The theme of this poem is that Nature's beauty uplifts the human spirit whereas people sometimes fail to appreciate nature's wonders as they go about their daily routines." +
					"\n\n\n" +
		            "___________________________________" +
					"\n");
		}
		else if (pos == 3) {
			textview1.setText("★The Chimney Sweeper by William Blake★\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n\n" +
			                  "\n\n\n\n\n" +
			                  "\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "In 1789 (the year of the beginning of the French Revolution), Blake brought out his Songs of Innocence, which included The Chimney Sweeper. The poem is in first person, a very young chimney sweeper is exposing the evils of chimney sweeping as a part of the cruelties created by sudden increase in wealth.  The poem was used as a broadsheet or propaganda against the evil of Chimney Sweeping. The Chimney Sweeper’s life was one of destitution and exploitation. The large houses created by the wealth of trade had horizontal flues heating huge rooms which could be cleaned only by a small child crawling through them. These flues literally became black coffins, which killed many little boys. A sweeper’s daily task was courting death because of the hazards of suffocation and burns. These children were either orphans or founding or were sold by poor parents to Master Sweepers for as little as two guineas. They suffered from cancers caused by the soot, and occasionally little children terrified of the inky blackness of the Chimneys got lost within them and only their skeletons were recovered." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "THE CHIMNEY SWEEPER\n" +
			                  "\n\n" +
			                  "___________________________________" +
			                  "\n" +
							  "\u2765\u2765 \" When my mother died I was very young,\n" +
							  "And my father sold me while yet my tongue\n" +
							  "Could scarcely cry “‘weep! ‘weep! ‘weep! ‘weep!”\n" +
							  "So your chimneys I sweep & in soot I sleep.\"★★" +
							  "\n\n" +
			                  "In these twenty-four lines of William Blake’s poem, The Chimney Sweeper, a little boy, is telling the story of his despairing life as well as the sad tales of other chimney’s sweeper boys. The little boy narrates that he was very young when his died. He was then sold by his father to a Master Sweeper when his age was so tender that he could not even pronounce the word ‘sweep’ and cryingly pronounced it ‘weep’ and wept all the time. The pun intended through the use of word ‘weep’ three times in the third line of this stanza holds pathetic significance. Most chimney sweepers, like him, were so young that they could not pronounce sweep and lisped ‘weep’. Since that tender age the little boy is sweeping chimney and sleeping at night in the soot-smeared body, without washing off the soot (blackness)." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n\n" +
			                  "\u2765\u2765 \"There’s little Tom Dacre, who cried when his head\n" +
			                  "That curled like a lamb’s back, was shaved, so I said,\n" +
			                  "“Hush, Tom! never mind it, for when your head’s bare,\n" +
			                  "You know that the soot cannot spoil your white hair.”  ★★" +
							  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n\n\n" +
			                  "In the second stanza, the little narrator tells us the woeful tale of Tom Dacre. This is a very famous character in Blake’s many poems. Tom was called ‘Dacre’ because he belonged to Lady Dacre’s Almshouse, which was situated between St. James Street and Buckingham Road. The inmates of the Almshouse were foundling orphans, who were allowed to be adopted by the poor only. It may be a foster father who encased the boy Tom by selling him to a Master Sweeper. Tom wept when his head was shaved, just as the back of a lamb is shaved for wool. The narrator then told Tom not to weep and keep his peace. The narrator told Tom to be calm because lice will not breed in the pate without hair and there will be no risk for hair to catch fire." +
			                  "\n" +
			                  "___________________________________" +
							  "\n" +
							  "\n\n\n\n" +
							  "___________________________________" +
							  "\n" +
							  "\u2765\u2765\" And so he was quiet, & that very night,\n" +
							  "As Tom was a-sleeping he had such a sight!\n" +
							  "That thousands of sweepers, Dick, Joe, Ned, & Jack,\n" +
							  "Were all of them locked up in coffins of\n" +
							  " black; \"★★" +
							  "\n" +
							  "\n" +
							  "The third stanza continues the story of Tom who was calmed by the consoling words of the narrator. That same night while sleeping Tom saw a wonderful vision. He saw in his dream that many Chimney sweepers, who were named Dick, Joe, Ned and Jack, were dead and their bodies were lying in caged coffins, made of black-colored wood." +
							  "\n" +
							  "___________________________________" +
							  "\n" +
							  "\n\n" +
							  "___________________________________" +
							  "\n\n" +
			                  "\u2765\u2765\" And by came an Angel who had a bright key,\n" +
			                  "\n" + 
			                  "And he opened the coffins & set them all free;\n" +
			                  "\n" +
			                  "Then down a green plain, leaping, laughing they run,\n" +
			                  "\n" +
			                  "And wash in a river and shine in the Sun.\"★★" +
			                  "\n" +
			                  "\n\n" +
			                  "In the fourth stanza, the vision is completed. An Angel, who was carrying a shining key, came near the coffins. The Angel opened the coffins containing the bodies and set all the bodies free from the bondage of coffins. The freed little sweepers of the chimney ran down a green ground, washed themselves in the water of a river and dried themselves in the sunlight to give out a clean shine.  This was really a very delightful moment for these chimney sweepers, who got freed from the shackles of bondage labor, exploitation and child labor." +
			                  "\n" +
			                  "___________________________________" +
							  "\n" +
							  "\n\n" +
							  "\u2765\u2765\" Then naked & white, all their bags left behind,\n" +
							  "They rise upon clouds, and sport in the wind.\n" +
							  "And the Angel told Tom, if he’d be a good boy,\n" +
							  "He’d have God for his father & never want joy.\"★★" +
							  "\n" +
							  "___________________________________" +
							  "\n" +
							  "\n\n" +
							  "In the fifth stanza, the little boy continues narrating the dream vision of Tom. All the little boys were naked and white after washing. They were naked because their bags of clothes were left behind. They cast off the burden of life along with the bags of soot at the time of death.  Now naked and white, the little chimney sweeper boys ride the clouds and play in the wind. The image of clouds floating freely is Blake’s metaphor for the freedom from the material boundaries of the body and an important visual symbol. The Angel told Tom that if he would be a good boy he would have God for his father and there would never be lack of happiness for him." +
							  "\n" +
							  "___________________________________" +
							  "\n" +
							  "\n\n\n\n\n" +
							  "___________________________________" +
							  "\n" +
							  "\u2765\u2765\" And so Tom awoke; and we rose in the dark\n" +
							  "And got with our bags & our brushes to work.\n" +
							  "Though the morning was cold, Tom was happy & warm;\n" +
							  "So if all do their duty, they need not fear  harm. \"★★" +
			                  "\n" +
			                  "\n" +
			                  "In the last stanza of Blake’s poem, The Chimney Sweeper, the narrator tells that Tom woke up and his dream vision broke up. Tom and other little sweeper boys rose up from their beds in the dark. They made themselves ready to work taking their bags for soot and the brushes to clean chimney. The morning was cold, but Tom, after the dream, was feeling warm and happy.\n" +
			                  "\n" +
			                  "In the last line of the poem, a moral has been thrown to us: If all do their duty, they need not fear any harm. The last stanza shows the reality of the sweepers’ life. The antithesis between the vision of summer sunshine and this dark, cold reality is deeply ironic. Even though the victims have been mollified, the readers know that innocent trust is abused." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "Personal explanation:😀" + 
			                  "\n" +
			                  "The Chimney Sweeper consists of six quatrains, each following the AABB rhyme scheme, with two rhyming couplets per quatrain. Through this poem, the poet sheds light on the pitiable condition of the chimney sweepers who were being exploited by their Masters." +
			                   "\n" +
			                  "This is a poem which describes the rampant bondage labor, child labor, exploitation of children at tender age, and the pitiable condition of the orphaned children or the poor children who were sold by their poor parents." +    
			                  "\n" +
			                  "\n" +
			                  "In all, this poem sarcastically attacks the advanced societies that keep their eyes shut toward these children, but act as being generous among their near and dear ones by holding or attending some charity shows/functions for the poor and down-trodden people in their country. Moreover, it is surprising to note here that these social evils even today prevail in our society." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n" +
			                  "\n\n\n\n" +
			                  "¶\u00a0Top Ten Question Answer:\n" +
			                  "\n" +
			                  "___________________________________" +
							  "\n" +
							  "1. Who composed the poem?\n" +
							  "\n" +
							  "Ans:\u00a0William Blake composed this poem." +
							  "\n\n" +
							  "___________________________________" +
							  "\n\n\n\n\n" +
							  "___________________________________" +
							  "\n" +
							  "2. Why did the speaker cry?\n" +
							  "\n" +
							  "Ans:\u00a0The speaker cried because his hair was shaved to prevent vermin and soot from infesting it." +
							  "\n" +
							  "___________________________________" +
							  "\n\n\n\n" +
							  "___________________________________" +
							  "\n" +
							  "3. What does the expression ‘That curled like a lamb’s back’ mean?\n" +
							  "\n" +
							  "Ans:\u00a0The expression ‘That curled like a lamb’s back’ means the exploitation of children." +
							  "\n\n" +
							  "___________________________________" +
							  "\n\n\n\n" +
							  "___________________________________" +
							  "\n" +
							  "4. How did the angel open the black coffins?\n" +
							  "\n" +
							  "Ans:\u00a0The angel opened the black coffins with a special key." +
							  "\n" +
							  "___________________________________" +
							  "\n\n\n\n" +
							  "___________________________________" +
							  "\n" +
							  "5. At what condition would Tom get joy?\n" +
							  "\n" +
							  "Ans:\u00a0Tom would get joy at terrible conditions where he was treated miserably by his masters." +
							  "\n" +
							  "___________________________________" +
							  "\n\n\n\n\n\n\n" +
							  "___________________________________" +
							  "\n" +
			                  "6. What do you think there might be in their bags?\n" +
			                  "\n" +
			                  "Ans: I think there might be brushes & tools in their bags." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n" +
					          "7. What did the angel tell to Tom?\n" +
					          "\n" +
					          "Ans:\u00a0The angel told to Tom that if he would be a good boy, he would have \"God for his father,\" and never suffer from unhappiness." +
					          "\n" +
					          "___________________________________" +
					          "\n\n\n\n" +
					          "___________________________________" +
					          "\n" +
					          "8. How was the morning?\n" +
					          "\n" +
					          "Ans:\u00a0The morning was cold." +
					          "\n" +
					          "___________________________________" +
					          "\n\n\n\n\n\n" +
					          "___________________________________" +
					          "\n\n" +
			                  "9. At the end of the poem what message was given to Tom?\n" +
			                  "\n" +
			                  "Ans:\u00a0At the end of the poem, Tom was given the message to be a good boy." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "10. What is the poem about?\n" +
			                  "\n" +
			                  "Ans:\u00a0The poem is about the exploitation of children." +
			                  "\n" +
			                  "___________________________________" +
					          "\n\n\n\n" +
					          "___________________________________" +
					          "\n" +
					          "11. What happened when Tom was sleeping?\n" +
					          "\n" +
					          "Ans:\u00a0When Tom was sleeping, he had a dream in which an angel arrived with a bright key that opened the locks on the coffins and set the children free." +
					          "\n\n" +
					          "___________________________________" +
					          "\n" +
					          "12. What is the central theme of the poem?\n" +
					          "\n" +
					          "Ans:\u00a0The central theme of the poem is that the miserable life of all the human beings will be somewhat comforted that their lives will one day improve." +
					          "\n\n\n");
		}
		else if (pos == 4) {
			// Text 4 has a background note on the author, a discussion of the poem, the poem with
			// blank lines between verses, and a short question list. Unicode escapes in this
			// literal display as their characters, not as backslash text. The text is joined from
			// many one-line pieces that are only "\n", which produce the wide vertical gaps around
			// each section.
			textview1.setText("★PAST AND PRESENT★\n" +
			                  "___________________________________" +
			                  "\n\n\n\n\n\n\n\n\n\n\n\n\n\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "Thomas Hood (23 May 1799 – 3 May 1845) was born in London. He became a humourist and a poet. His most famous poem\u00a0The Song of the Shirt\u00a0was published in The Punch in 1843 which made him an overnight sensation. The series of the\u00a0Comic Annual, dating from 1830, was a kind of publication popular at that time, which Hood undertook and continued almost unassisted for several years. Under that title he treated all the leading events of the day in caricature, without personal malice, and with an undercurrent of sympathy. Readers were also treated to an incessant use of\u00a0puns, of which Hood had written in his own vindication, “However critics may take offence,/A double meaning has double sense”, but as he gained experience as a writer, his diction became simpler.\n" +
			                  ".\n" +
			                  "\n\n\n\n\n\n\n" +
			                  "About the poem –\n" +
			                  "\n" +
			                  "\n" +
			                  "A poem about the childhood.\n" +
			                  "\n" +
			                  "Have you ever remember about your childhood ?\n" +
			                  "(\u092b\u0947\u0930\u093f \u0915\u0939\u093e\u0901 \u0906\u0909\u0901\u091b \u0930 \u0924\u094d\u092f\u094b \u092c\u093e\u0932\u093e\u092a\u0928\u0915\u094b \u0909\u092e\u0947\u0930)\u2763\ufe0f\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "The poem is one of the most reflective and sentimental of Thomas’s poems and shows a rare depth of sentiments which are not uncontrolled yet touching similar chords in our lives and hearts. It was published in 1826 in\u00a0Friendship’s Offering.\n" +
			                  "\n" +
			                  "The poet reminisces about his joys of childhood often comparing them with his present state of adult pensiveness. He remembers every ounce of joy that he received beginning from his childhood’s morning where the sun and other natural objects were kind to him. He then remembers the flowers that made him happy. He talks about his childhood playthings including the swing and the fun it brought him. Ultimately he rues the passage of time where he was the most close to heaven though he was unconscious of the same. He years to go back to the blessed time and stay there unchanged forever.\n" +
			                  "\n" +
			                  "The single running theme of the poem seems to be the contrast of the joy filled days of the past and the present days of pain and sorrow. The poem is more of a description of all the things that the poet misses as a grown up when he has become over burdened with tensions of an adult life.\n" +
			                  "\n" +
			                  "The poem truly belonging to the tradition of the romantic poetry is overtly simple with almost a nursery rhyme pattern, complete with a refrain – ‘I remember, I remember’. Though the tone is predominantly melancholic it’s not depressing. The poem invokes little memories of things for the poet and the readers to rejoice just like summer showers reduce the unbearable heat of the summer in tropical countries like ours. The poem being divided into four stanzas perhaps metaphorise the breakup of a day into four divisions. The first sees the poet getting up from the bed called up by the sun. Curiously the sun has been personified into a person who is never late either to come or go. Unlike a boy who hating to go to school does not wake up early or at least do not want to, the poet in his childhood is glad to wake up on a sunny day and enjoy himself. One of the main pillars of romanticism has been invoked here which involves the glorification of childhood. Here the boyhood of the poet is glorified. The many naughtiness of the poet has been brushed aside to highlight the immutable innocence and glory of the child. This eulogy to childhood is augmented by the tendency to lose present worries in the reminiscence of the glorious days of past. No wonder the poem falls under the category of escapist poetry. However, the poet Keats like is well aware that what he is doing is not real but remembers as to what has been. The vivid description of the flowers is a superb\u00a0\u00a0 symbol of romantic love of nature which continues with the evocation of a tree that still stands today. This tree could both be the symbol of yet untouched memories of childhood or it could be ironically a marker of the contrastive position that the poet today is as opposed to his youthful and carefree days. The country pleasures for the boy are also remembered which evokes yet another meme from the romantic treasure chest that is of glorification of the country life as opposed to the present cumbersome days of the city life. \n" +
			                  "Even the ignorance of the child about his distance from heaven is counted as a bliss which reminds us of Wordsworth’s –\n" +
			                  "\n" +
			                  "“It was bliss to be alive at that dawn\n" +
			                  "\n" +
			                  "But to be young was very heaven.”\n" +
			                  "\n" +
			                  "\n" +
			                  "Now the poet has realized that the fir trees whose high branches were thought by the poet to be a place closer to heaven were actually not so close to heaven, he rues the lack of this innocence. So this poem could also be dubbed as a poem of growing up where the essential bond between a child and his surroundings are broken with the dawn of intelligence and knowledge.\n" +
			                  "\n" +
			                  "The stanzas are filled with such images which will make the pictures with a camera run for their money. The ekphrasian quality of the poet is at its maximum in such images as\u00a0 – “The little window”, “Those flowers made of light”, “Where I was used to swing”, “The fir trees dark and high”. The entire seems to be a series of images which follow one another as a series of natural occurrences filling our minds and hearts with what Arnold says are the chief qualities of literature – “sweetness and light”. These images have a cinematic quality in their economy and ability to impact the mind’s eye.\n" +
			                  "\n" +
			                  "Thus we can say that the poem is one those poems written by Thomas Hood which would make us remember him again and again when we are going to remember the days past\u00a0 in sighs and tears.\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "POEM:-\n" +
			                  "\n" +
			                  "I remember, I remember\n" +
			                  "\n" +
			                  "The house where I was born,\n" +
			                  "\n" +
			                  "The little window where the sun\n" +
			                  "\n" +
			                  "Came\u00a0peeping\u00a0in at morn;\n" +
			                  "\n" +
			                  "He never came a wink too soon\n" +
			                  "\n" +
			                  "Nor brought too long a day;\n" +
			                  "\n" +
			                  "But now, I often wish the night\n" +
			                  "\n" +
			                  "Had borne my breath away.\n" +
			                  "\n" +
			                  "I remember, I remember\n" +
			                  "\n" +
			                  "The roses, red and white,\n" +
			                  "\n" +
			                  "The violets, and the lily-cups-\n" +
			                  "\n" +
			                  "Those flowers made of light!\n" +
			                  "\n" +
			                  "The lilacs where the robin built,\n" +
			                  "\n" +
			                  "And where my brother set\n" +
			                  "\n" +
			                  "The\u00a0laburnum\u00a0on his birthday, -\n" +
			                  "\n" +
			                  "The tree is living yet!\n" +
			                  "\n" +
			                  "\n" +
			                  "I remember, I remember\n" +
			                  "\n" +
			                  "Where I\u00a0was\u00a0used to swing,\n" +
			                  "\n" +
			                  "And thought the air must\u00a0rush\u00a0as fresh\n" +
			                  "\n" +
			                  "To swallows on the wing;\n" +
			                  "\n" +
			                  "My\u00a0spirit\u00a0flew in feathers then\n" +
			                  "\n" +
			                  "That is so heavy now,\n" +
			                  "\n" +
			                  "And summer pools could hardly cool\n" +
			                  "\n" +
			                  "The fever on my brow.\n" +
			                  "\n" +
			                  "I remember, I remember\n" +
			                  "\n" +
			                  "The fir trees dark and high;\n" +
			                  "\n" +
			                  "I used to think their\u00a0slender\u00a0tops\n" +
			                  "\n" +
			                  "Were close against the sky:\n" +
			                  "\n" +
			                  "It was a childish ignorance,\n" +
			                  "\n" +
			                  "But now ’tis little joy\n" +
			                  "\n" +
			                  "To know I’m farther off from Heaven\n" +
			                  "\n" +
			                  "Than when I was a boy." +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "¶\u00a0Top Ten Question Answer:\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "1. Who composed this poem?\n" +
			                  "\n" +
			                  "Ans:\u00a0Thomas Hood composed this poem." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "2. What is the poem about?" +
			                  "\n" +
			                  "\n" +
			                  "Ans:\u00a0The poem is about the childhood life." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "3. What does the poet remember in the first stanza?" +
			                  "\n" +
			                  "\n" +
			                  "Ans:\u00a0In the first stanza, the poet remembers his childhood, the house where he was born and those beautiful days when sun rays came peeping through his window in the morning." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "4. What does he wish in the first stanza?" +
			                  "\n" +
			                  "\n" +
			                  "Ans:\u00a0In the first stanza, he wishes the night that his tiredness would go away when the night falls." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "e. What does he remember in the second stanza?" +
			                  "\n" +
			                  "\n" +
			                  "Ans:\u00a0In the second stanza, he remembers his childhood where he used to see and feel the beautiful colours of roses and lilies and the lilacs." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "5. How does the poet describe his childhood in the third stanza?" +
			                  "\n" +
			                  "\n" +
			                  "Ans:\u00a0In the third stanza, the poet describes his childhood showing the contrast experience of his past and present.\u00a0He vividly remembers how he used to swing, enjoy the breeze and wind. In the same way, he was all energetic and high in spirit. But now, he does not have energy to lift his spirit. The water in the pool was cool and pleasant but now it is not cool enough to cool his fever." +
			                  "\n" +
			                  "___________________________________" +
			                  "\n" +
			                  "\n" +
			                  "6. Was the poet really closer to the heaven when he was a child? Why does he think so?" +
			                  "\n" +
			                  "\n" +
			                  "Ans:\u00a0Yes, the poet was really closer to the heaven when he was child. He thinks so because the childhood life is very innocent stage in which there is no tension and risk of doing work."
			                  + "\n\n");
		}
	}
	
	/**
	 * Only forwards to the superclass. Nothing in this class starts another activity for a result,
	 * so _requestCode, _resultCode and _data are never read here.
	 */
	@Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        // The superclass call keeps the default result handling in place, such as forwarding to
        // fragments.
        super.onActivityResult(_requestCode, _resultCode, _data);
       
	}
	/**
	 * Runs every time the screen becomes visible, not only at creation. A theme flag changed on
	 * another screen therefore takes effect as soon as the user comes back here. It relies on the
	 * preferences field set in initialize, which onCreate always runs before onStart.
	 */
	@Override
	public void onStart() {
		// Required first step of this lifecycle override; skipping it makes Android throw.
		super.onStart();
		// Only the exact string "1" selects the image theme. A missing key returns the supplied
		// default, which fails this equals check, so an absent or any other value gives the plain
		// theme. If "a" was stored with a non-String type, getString throws ClassCastException.
		if (preferences.getString("a", "").equals("1")) {
			// The drawable and the white text are applied together. The else branch undoes both,
			// so changing one here without the other would leave the two branches out of step.
			vscroll1.setBackgroundResource(R.drawable.starwar);
			// White pairs with the drawable background chosen on the line above.
			textview1.setTextColor(Color.WHITE);
		}
		else {
			// Resource id 0 removes the background. This undoes a drawable set by an earlier
			// onStart. Without it, turning the flag off would leave the image in place while the
			// text turns black.
			vscroll1.setBackgroundResource(0);
			// Black, the counterpart of the white text above.
			textview1.setTextColor(Color.BLACK);
		}
	}
	/**
	 * Shows a short toast with the given text. It uses the application context, so the toast does
	 * not depend on this activity staying alive while it is shown.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in pixels, measured from the window rather than the screen. The
	 * value only reflects the view's real position after layout has run.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow needs an array of at least two ints. It writes the x position to
		// index 0 and the y position to index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 0 holds the horizontal coordinate.
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns the top edge, which is index 1 of the filled array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		// The array must have length 2 so both coordinates fit.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 holds the vertical coordinate.
		return _location[1];
	}
	
	/**
	 * Returns a value in min..max, both ends included. Example: min 3 and max 7 give a bound of 5,
	 * so nextInt(5) yields 0..4, and adding 3 gives 3..7. If max is below min, the bound is zero
	 * or negative and nextInt throws IllegalArgumentException. The same happens when max - min + 1
	 * overflows an int, for instance with min Integer.MIN_VALUE and max 0.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A fresh Random is made on each call, so no generator state is shared between calls.
		Random random = new Random();
		// The +1 makes max reachable, because nextInt excludes its bound.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as Doubles, in ascending order. The list must be in a
	 * choice mode that tracks checked rows, since the loop reads the array returned by
	 * getCheckedItemPositions directly.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Starts empty, so a list with no checked rows returns an empty list.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, such as rows that were checked
		// and then unchecked. Its keys alone are therefore not the checked set.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Loops over storage indexes, not row positions. keyAt turns each index into its row
		// position, and keys come back in ascending order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Example: entries {2:true, 5:false, 7:true} give [2.0, 7.0]. Row 5 is skipped because
			// its value is false.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// The caller gets a new list that it can change freely.
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. At density 2.0, an input of 8 gives
	 * 16.0. The result stays a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension multiplies the input by the density from the display metrics for
		// COMPLEX_UNIT_DIP.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics. It reflects the current configuration, so
	 * it can differ after a rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read fresh on every call rather than cached.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the current display metrics. It changes with the configuration in the
	 * same way as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		// Read fresh on every call, like the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
