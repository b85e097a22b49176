/*
 * Prints the vault's reply to the first command-line argument.
 */
import be.galsatra.theultimatequestion.Vault;

public class Ask {
    public static void main(String[] args) {
        System.out.println(new Vault().checkAnswer(args[0]));
    }
}
