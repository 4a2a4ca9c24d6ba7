/*
 * Starts the launcher activity through Launch.start and compares each of its three slots with the
 * card that Deck.temparray names there. A slot shows the text, the drawable, and a rotation of 180
 * for a reversed card or 0 for an upright one. It also checks that every image name in Deck.deck
 * resolves to a drawable.
 */
package lornerix.com.tarot1;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasPreFutActivityTest {
    @Test
    public void launcherShowsThreeDrawnCards() throws Exception {
        // starts again until both an upright and a reversed card have been shown
        Set<Boolean> seen = new HashSet<>();
        // Each launch shuffles and flips again, so the loop stops after at most 20 runs, or sooner
        // once it has seen both flags.
        for (int run = 0; run < 20 && seen.size() < 2; run++) {
            Activity activity = Launch.start();
            Set<String> names = new HashSet<>();
            for (int i = 0; i < 3; i++) {
                String[] card = Deck.deck[Deck.temparray[i]];
                boolean reversed = "true".equals(card[1]);
                seen.add(reversed);
                names.add(card[0]);
                TextView text = activity.findViewById(PasPreFutActivity.texts[i]);
                assertEquals(card[0] + "\n" + card[reversed ? 6 : 5], text.getText().toString());
                ImageView image = activity.findViewById(PasPreFutActivity.images[i]);
                assertEquals(card[2], Launch.drawableName(image));
                assertEquals(reversed ? 180f : 0f, image.getRotation(), 0f);
            }
            // Three distinct names show that the three slots drew three different cards.
            assertEquals(3, names.size());
        }
        // Fails if 20 launches never showed both an upright and a reversed card.
        assertEquals(2, seen.size());
    }

    @Test
    public void everyImageNameIsADrawable() {
        Application app = RuntimeEnvironment.getApplication();
        for (String[] card : Deck.deck) {
            // getIdentifier returns 0 for an unknown name, and the card's image name is the
            // failure message.
            assertNotEquals(card[2], 0, app.getResources().getIdentifier(card[2], "drawable", app.getPackageName()));
        }
    }
}
