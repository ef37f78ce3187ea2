/*
 * Prints an access-token request, taking the code and redirect URI from command-line arguments.
 */
import com.alnorio.instagram.login.InstagramRequest;
import java.util.Collections;
import java.util.Map;

public class Example implements InstagramRequest {
    public void requestAccessToken(String code, Map<String, String> params) {
        System.out.println(code + " " + params);
    }

    public static void main(String[] args) {
        // Fewer than two arguments throw ArrayIndexOutOfBoundsException.
        new Example().requestAccessToken(args[0], Collections.singletonMap("redirect_uri", args[1]));
    }
}
