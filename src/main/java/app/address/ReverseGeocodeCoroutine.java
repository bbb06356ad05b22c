/*
 * Coroutine body that turns a latitude and longitude into a short place name with Android's
 * Geocoder. l creates a fresh instance with the same context and coordinates and stores the
 * incoming value in L$0. f calls l and then runs n with kotlin.Unit.INSTANCE. n asks for one address in the
 * Japanese locale and builds the name from it.
 */
package app.address;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ReverseGeocodeCoroutine extends r5.i_2 implements y5.e_2 {
    public Object L$0;
    public final Context $context$inlined;
    public final double $lat$inlined;
    public final double $lng$inlined;

    public ReverseGeocodeCoroutine(Context context, double lat, double lng, p5.c_2 completion) {
        super(2, completion);
        this.$context$inlined = context;
        this.$lat$inlined = lat;
        this.$lng$inlined = lng;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ReverseGeocodeCoroutine) l((j6.t_2) scope, (p5.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p5.c_2 l(Object value, p5.c_2 completion) {
        double lat = this.$lat$inlined;
        double lng = this.$lng$inlined;
        ReverseGeocodeCoroutine coroutine = new ReverseGeocodeCoroutine(this.$context$inlined, lat, lng, completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    // Looks up a short place name (town and street) for the coordinates; null when none is found
    @Override
    public final Object n(Object result) {
        a.a_2.L(result);
        Context context = this.$context$inlined;
        double lat = this.$lat$inlined;
        double lng = this.$lng$inlined;
        Object placeName;
        try {
            if (Geocoder.isPresent()) {
                // Asks for at most one result. An absent Geocoder, a null list or no first entry
                // each give null.
                List<Address> addresses = new Geocoder(context, Locale.JAPAN).getFromLocation(lat, lng, 1);
                if (addresses != null) {
                    Address address = CollectionsKt.firstOrNull(addresses);
                    if (address != null) {
                        // Each part falls back when null: locality to the sub-admin area, and
                        // thoroughfare to the sub-locality.
                        String locality = address.getLocality();
                        if (locality == null) {
                            locality = address.getSubAdminArea();
                        }
                        String thoroughfare = address.getThoroughfare();
                        if (thoroughfare == null) {
                            thoroughfare = address.getSubLocality();
                        }
                        List parts = ArraysKt.filterNotNull(new String[]{locality, thoroughfare});
                        // A LinkedHashSet drops a repeated part but keeps the order before the
                        // parts are joined with a space. A town and street with the same name
                        // therefore appear once, and a result rejected by StringsKt.isBlank becomes null.
                        String joined = CollectionsKt.joinToString(CollectionsKt.toList(new LinkedHashSet<>(parts)), " ", "", "", -1, "...", null);
                        placeName = joined;
                        if (StringsKt.isBlank(joined)) {
                            placeName = null;
                        }
                    } else {
                        placeName = null;
                    }
                } else {
                    placeName = null;
                }
            } else {
                placeName = null;
            }
        } catch (Throwable th) {
            // Any throwable is turned into a value by a.a_2.r. If that value is an l5.h_2, the
            // method returns null instead of it.
            placeName = a.a_2.r(th);
        }
        if (!(placeName instanceof l5.h_2)) {
            return placeName;
        }
        return null;
    }
}
