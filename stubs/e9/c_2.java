// Stands in for Play Billing's BillingClient, with a plain stand-in of the store's billing service: it lists the premium
// product with its price and answers unpaid. A purchase it is asked for ends cancelled; only a test's own call (setPaid)
// records a paid one. What the user owns is kept per application, as the store keeps it per account.
package e9;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public final class c_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int CLOSED = 3;

    /** A product the store lists, with its price as the user sees it. */
    public record Product(String id, String title, String price) {
    }

    /** A purchase: paid or pending, and whether the app has acknowledged it. */
    public static final class Purchase {
        public final String productId;
        public final String token;
        public final boolean purchased;
        public boolean acknowledged;

        Purchase(String productId, boolean purchased) {
            this.productId = productId;
            this.token = UUID.randomUUID().toString();
            this.purchased = purchased;
        }
    }

    /** The store's answer: a result code and, where the call asks for one, a value. */
    public interface Answer<T> {
        void onAnswer(int code, T value);
    }

    private static final Map<String, Product> CATALOG = Map.of(
            "premium-version", new Product("premium-version", "Premium version", "$1.99"));
    private static final Map<Context, List<Purchase>> OWNED = new WeakHashMap<>();

    /** The state: 0 not connected, 2 connected, 3 closed (a closed client is not used again). */
    public int a;
    public final Receivers d = new Receivers();
    public final Context e;
    public final EventLog f = new EventLog();
    /** The bound service's binder: none, as the stand-in's service is local. */
    public Object g;
    public p_2 h;
    public ExecutorService t;

    private final Answer<List<Purchase>> purchasesListener;
    private final List<Purchase> owned;

    public c_2(Context context, Answer<List<Purchase>> purchasesListener) {
        this.e = context;
        this.purchasesListener = purchasesListener;
        synchronized (OWNED) {
            owned = OWNED.computeIfAbsent(context.getApplicationContext(), key -> new ArrayList<>());
        }
    }

    public void startConnection(Answer<Void> listener) {
        if (a == CLOSED) {
            listener.onAnswer(SERVICE_DISCONNECTED, null);
            return;
        }
        h = new p_2(listener);
        a = 2;
        System.out.println("[billing stand-in] connected");
        // The listener is answered before startConnection returns, where the library binds the
        // store's billing service and reports the end of setup asynchronously, once that service
        // connects.
        listener.onAnswer(OK, null);
    }

    public void queryProduct(String productId, Answer<Product> answer) {
        Product product = CATALOG.get(productId);
        answer.onAnswer(a != 2 ? SERVICE_DISCONNECTED : product == null ? ITEM_UNAVAILABLE : OK, product);
    }

    public void queryPurchases(Answer<List<Purchase>> answer) {
        answer.onAnswer(a != 2 ? SERVICE_DISCONNECTED : OK, owned());
    }

    /** No payment is taken here: the purchase ends cancelled, and the user owns nothing more. */
    public void launchBillingFlow(Activity activity, Product product) {
        // No purchase screen opens and the activity is never used, where the library launches the
        // store's purchase flow over that activity.
        System.out.println("[billing stand-in] purchase of " + product.id() + " at " + product.price() + " asked: cancelled, nothing paid");
        purchasesListener.onAnswer(a != 2 ? SERVICE_DISCONNECTED : USER_CANCELED, null);
    }

    public void acknowledge(Purchase purchase, Answer<Void> answer) {
        purchase.acknowledged = a == 2;
        answer.onAnswer(a != 2 ? SERVICE_DISCONNECTED : OK, null);
    }

    /** A test's own call: the user has paid for the product. Nothing in the app or the start calls it. */
    public void setPaid(String productId) {
        synchronized (owned) {
            owned.add(new Purchase(productId, true));
        }
        System.out.println("[billing stand-in] " + productId + " paid (a test's call)");
        purchasesListener.onAnswer(OK, owned());
    }

    private List<Purchase> owned() {
        synchronized (owned) {
            return new ArrayList<>(owned);
        }
    }

    /** The client's broadcast receivers; m() unregisters them (the stand-in registers none). */
    public static final class Receivers {
        public void m() {
        }
    }

    /** The client's log of API calls. */
    public static final class EventLog {
        public void u(Object entry) {
            Log.d("BillingClient", String.valueOf(entry));
        }
    }
}
