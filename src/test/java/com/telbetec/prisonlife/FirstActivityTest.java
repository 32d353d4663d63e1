/*
 * Checks, under Robolectric, that clicking R.id.button in FirstActivity starts SecondActivity.
 */
package com.telbetec.prisonlife;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    @Test
    public void buttonOpensSecondActivity() {
        // setupActivity runs the lifecycle through resume, so the layout exists before the click.
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        activity.findViewById(R.id.button).performClick();
        // The shadow records the started intent rather than launching it.
        assertEquals(SecondActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
