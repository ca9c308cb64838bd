/*
 * Drives the quiz screen of Tic through Robolectric, starting it from the app's own launch intent
 * so the tests also check that this intent opens Tic. A fresh activity is built before each test.
 * The button alternates between validating the checked option and moving to the next question, so
 * the tests count clicks in order. The validate helper checks an option, clicks, and then reads
 * back the green and red colours the screen paints.
 */
package com.example.satespa3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Plays the quiz as a user would, through the screen that the app's launch intent opens. */
@RunWith(RobolectricTestRunner.class)
public class TicTest {
    /**
     * Indexed by option number minus one, so option(1) is rb1 and any n outside 1 to 5 throws.
     */
    private static final int[] OPTIONS = {R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb5};

    private Intent launch;
    private Tic tic;
    private Button btnNext;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs the activity through create, start and resume, so the first question is
        // already on screen before any test reads it.
        tic = Robolectric.buildActivity(Tic.class, launch).setup().get();
        btnNext = tic.findViewById(R.id.btnNext);
    }

    private String text(int id) {
        return ((TextView) tic.findViewById(id)).getText().toString();
    }

    private RadioButton option(int n) {
        return tic.findViewById(OPTIONS[n - 1]);
    }

    /** Checks option n, validates, and returns the option painted green (0 for none). */
    private int validate(int n) {
        option(n).setChecked(true);
        btnNext.performClick();
        // Zero stays only if no option turned green; a second green fails the assertion, and every
        // option that is not green must be red.
        int green = 0;
        for (int i = 1; i <= 5; i++) {
            if (option(i).getCurrentTextColor() == Color.GREEN) {
                assertEquals("one green option", 0, green);
                green = i;
            } else {
                assertEquals(Color.RED, option(i).getCurrentTextColor());
            }
        }
        return green;
    }

    @Test
    public void startShowsFirstQuestion() {
        assertEquals(Tic.class.getName(), launch.getComponent().getClassName());
        assertEquals("Question: 1/10", text(R.id.textQuestionNo));
        assertFalse(text(R.id.textQuestion).isEmpty());
        for (int i = 1; i <= 5; i++) {
            // For the first question only options 1 to 3 have text, while options 4 and 5 are
            // empty.
            assertEquals(i > 3, option(i).getText().toString().isEmpty());
        }
        assertEquals("Valider", btnNext.getText().toString());
    }

    @Test
    public void validationNeedsAChoiceThenScoresAndReveals() {
        // Clicking with nothing checked only shows a toast and leaves the score and the question
        // number unchanged.
        btnNext.performClick();
        assertEquals("Faites un choix", ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 0", text(R.id.textScore));
        assertEquals("Question: 1/10", text(R.id.textQuestionNo));

        int green = validate(2);
        assertTrue(green >= 1 && green <= 3);
        assertEquals(green == 2 ? "Score: 1" : "Score: 0", text(R.id.textScore));
        assertEquals(Color.BLUE, ((TextView) tic.findViewById(R.id.Explication)).getCurrentTextColor());
        assertEquals("Suivant", btnNext.getText().toString());
    }

    @Test
    public void nextShowsAnotherQuestionReset() {
        // The colour is read before any validation so the reset after "Suivant" can be compared
        // against it.
        int firstColor = option(1).getCurrentTextColor();
        validate(1);
        btnNext.performClick();
        assertEquals("Question: 2/10", text(R.id.textQuestionNo));
        assertEquals(-1, ((RadioGroup) tic.findViewById(R.id.radioGroup)).getCheckedRadioButtonId());
        for (int i = 1; i <= 5; i++) {
            assertEquals(firstColor, option(i).getCurrentTextColor());
        }
        assertEquals("Valider", btnNext.getText().toString());
    }

    @Test
    public void tenthValidationEndsTheQuiz() {
        int score = 0;
        for (int q = 1; q <= 10; q++) {
            assertEquals("Question: " + q + "/10", text(R.id.textQuestionNo));
            // Picks cycle 2, 3, 1, and so on; for example q=3 gives 1, and the score rises only
            // when that pick is the green option.
            int pick = q % 3 + 1;
            if (validate(pick) == pick) {
                score++;
            }
            assertEquals("Score: " + score, text(R.id.textScore));
            assertFalse(tic.isFinishing());
            // After the tenth validation there is no further question, so the button reads
            // "Terminé" and the next click finishes the activity.
            if (q < 10) {
                btnNext.performClick();
            }
        }
        assertEquals("Terminé", btnNext.getText().toString());
        btnNext.performClick();
        assertTrue(tic.isFinishing());
    }
}
