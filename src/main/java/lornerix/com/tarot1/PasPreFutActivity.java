package lornerix.com.tarot1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The launcher activity: shuffles and flips the deck, then lays the first three cards of
 * Deck.temparray out as past, present and future.
 */
public class PasPreFutActivity extends Activity {
    static final int[] images = {R.id.paspresfutImage1, R.id.paspresfutImage2, R.id.paspresfutImage3};
    static final int[] texts = {R.id.paspresfutText1, R.id.paspresfutText2, R.id.paspresfutText3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pasprefut);
        Deck.shuffleArray(Deck.temparray);
        Deck.addFlip(Deck.deck);
        for (int i = 0; i < 3; i++) {
            String[] card = Deck.deck[Deck.temparray[i]];
            boolean reversed = "true".equals(card[1]);
            ImageView image = findViewById(images[i]);
            image.setImageResource(getResources().getIdentifier(card[2], "drawable", getPackageName()));
            image.setRotation(reversed ? 180 : 0); // reversed cards are shown upside down
            TextView text = findViewById(texts[i]);
            text.setText(card[0] + "\n" + (reversed ? card[6] : card[5]));
        }
    }
}
