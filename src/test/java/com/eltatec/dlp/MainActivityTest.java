/*
 * Robolectric tests that launch the activity and check its title and package name, and that every
 * ID declared in the generated R class resolves to a resource.
 */
package com.eltatec.dlp;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test-class instance per test, so each test gets a freshly launched
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsTitledInItsPackage() {
        assertEquals("DLP", activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }

    @Test
    public void resolvesEveryResourceInR() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // A static field is read with a null target, and getValue throws if the ID
                // resolves to nothing, which fails the test.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
