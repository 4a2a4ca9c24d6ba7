/*
 * Checks the static Deck helpers that the launcher relies on. makeArray builds a fresh array of
 * indexes 0 to 77. shuffleArray reorders the array it is given and returns that same array.
 * addFlip rewrites only each card's reversed flag inside Deck.deck. deck holds 78 rows of seven
 * fields.
 */
package lornerix.com.tarot1;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class DeckTest {
    @Test
    public void makeArrayHoldsTheIndexesInOrderInANewArray() {
        int[] first = Deck.makeArray();
        assertEquals(78, first.length);
        for (int i = 0; i < 78; i++) {
            assertEquals(i, first[i]);
        }
        assertNotSame(first, Deck.makeArray());
    }

    @Test
    public void shuffleArrayReordersTheGivenArray() {
        int[] numbers = Deck.makeArray();
        assertSame(numbers, Deck.shuffleArray(numbers));
        assertFalse(Arrays.equals(Deck.makeArray(), numbers)); // 1 in 78! to stay in order
        Arrays.sort(numbers);
        assertArrayEquals(Deck.makeArray(), numbers);
    }

    @Test
    public void shuffleArrayLeavesEmptyAndOneElementArrays() {
        assertArrayEquals(new int[0], Deck.shuffleArray(new int[0]));
        assertArrayEquals(new int[] {5}, Deck.shuffleArray(new int[] {5}));
    }

    @Test
    public void addFlipSetsOnlyTheReversedFlag() {
        String[][] before = new String[78][];
        for (int i = 0; i < 78; i++) {
            before[i] = Deck.deck[i].clone();
        }
        assertSame(Deck.deck, Deck.addFlip(Deck.deck));
        int reversed = 0;
        for (int i = 0; i < 78; i++) {
            String flag = Deck.deck[i][1];
            assertTrue(flag, flag.equals("true") || flag.equals("false"));
            reversed += flag.equals("true") ? 1 : 0;
            // Copying the new flag into the snapshot first means that any change to another field
            // of the row fails the comparison.
            before[i][1] = flag;
            assertArrayEquals(before[i], Deck.deck[i]);
        }
        // Requires a mix of flags, so a flip that leaves every card the same way fails.
        assertTrue(reversed > 0 && reversed < 78);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void addFlipNeedsSeventyEightRows() {
        // The expected exception shows that addFlip reads 78 rows whatever length the array has.
        Deck.addFlip(Arrays.copyOf(Deck.deck, 77));
    }

    @Test
    public void deckIsLaidOutAsTheClassCommentSays() {
        assertEquals(78, Deck.deck.length);
        for (String[] card : Deck.deck) {
            assertEquals(card[0], 7, card.length);
        }
        assertEquals("0 - The Fool", Deck.deck[0][0]);
        // The 22 major arcana come first, then suits of 14 cards each, so the aces fall at 22, 36
        // (22 + 14), 50 and 64.
        assertEquals("Ace of Wands", Deck.deck[22][0]);
        assertEquals("Ace of Pentacles", Deck.deck[36][0]);
        assertEquals("Ace of Cups", Deck.deck[50][0]);
        assertEquals("Ace of Swords", Deck.deck[64][0]);
        assertEquals("King of Swords", Deck.deck[77][0]);
        // Before any shuffle, temparray holds the cards in deck order.
        assertArrayEquals(Deck.makeArray(), Deck.temparray);
    }
}
