/*
 * Checks that looking up resources by name in the package com.pelmevex.app55386, as MCResource
 * does, gives the same ids as the generated R class, for one drawable and two colors.
 */
package com.pelmevex.app55386;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsOfShippedResourcesAreTheBuiltOnes() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // This must be the package R was generated for; a name not found there resolves to 0 and
        // fails the comparison.
        String app = "com.pelmevex.app55386";
        assertEquals(R.drawable.mc_forum_input, resources.getIdentifier("mc_forum_input", "drawable", app));
        assertEquals(R.color.mc_forum_text_apparent_color, resources.getIdentifier("mc_forum_text_apparent_color", "color", app));
        assertEquals(R.color.mc_forum_text_normal_color, resources.getIdentifier("mc_forum_text_normal_color", "color", app));
    }
}
