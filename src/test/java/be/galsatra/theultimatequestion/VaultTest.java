/*
 * Tests that checkAnswer returns the vault's stored contents for the stored solution and a fixed
 * refusal message for any other input.
 */
package be.galsatra.theultimatequestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class VaultTest {

    private static final String REFUSAL = "No, that's not right...";

    @Test
    public void rightAnswerOpensTheVault() {
        Vault vault = new Vault();
        String answer = new String(vault.sol);
        String contents = new String(vault.vault);
        // Rules out NUL characters in both decoded strings before comparing them.
        assertFalse(answer.contains("\0"));
        assertFalse(contents.contains("\0"));
        assertEquals(contents, vault.checkAnswer(answer));
    }

    @Test
    public void wrongAnswersAreRefused() {
        Vault vault = new Vault();
        String answer = new String(vault.sol);
        assertEquals(REFUSAL, vault.checkAnswer(""));
        assertEquals(REFUSAL, vault.checkAnswer("42"));
        // A trailing space or changed case is also refused, so matching is exact.
        assertEquals(REFUSAL, vault.checkAnswer(answer + " "));
        assertEquals(REFUSAL, vault.checkAnswer(answer.toUpperCase()));
    }
}
