package ad.sdk;

/**
 * The PayloadHandler AppServices holds (getProcessor). Nothing in the app calls getProcessor or
 * handle, so there is no payload to act on and handle leaves the client as it is.
 */
public class UpdateChecker implements PayloadHandler {
    @Override
    public void handle(HttpClient client) {
    }
}
