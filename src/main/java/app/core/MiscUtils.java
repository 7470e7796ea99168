/*
 * Collects static helpers for string building, hash mixing, Compose state and node binding, fixed
 * coroutine service providers and conversions between small integer codes and names. The codes
 * cover font formats, token types and statuses. The helpers share no state, so each call stands
 * alone. The binding helpers bind values into composers, commit, then dispatch or wrap, in that
 * order.
 */
package app.core;

import app.actions.ActionRef;
import app.history.ui.Composer;
import app.history.ui.Holder;
import app.history.ui.MutableState;
import app.history.ui.MutationPolicy;
import compose.Compose;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import dispatch.Dispatcher;
import graphics.Color;
import kotlinx.coroutines.CoroutineExceptionHandler;
import layout.LayoutNode;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import unit.PixelDensity;
import unit.Position;
import com.google.android.gms.internal.ads.wl0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class MiscUtils {
    /**
     * Adds the hash of i2 to classHash and multiplies by prime. For example, i2 = 3, classHash =
     * 10 and prime = 31 give (10 + 3) * 31 = 403. Overflow wraps as ordinary int arithmetic.
     */
    public static int hashCombine(int i2, int classHash, int prime) {
        return (classHash + Integer.hashCode(i2)) * prime;
    }

    public static MutableState createLongState(long value, MutationPolicy policy) {
        // The long is wrapped in a Color before being handed to rememberState with the given
        // policy.
        return Compose.rememberState(new Color(value), policy);
    }

    public static Holder bindAndCreate(Composer composer, LayoutNode layoutNode, ActionRef setLayoutNode,
            Composer densityComposer, PixelDensity density, ActionRef setDensity,
            Composer positionComposer, Position position, ActionRef setPosition,
            Composer configurationComposer, androidx.compose.ui.platform.j2_2 configuration, ActionRef setConfiguration,
            Composer holderComposer) {
        // Each value is bound to its own composer with its setter before anything is committed.
        // commit runs only on the first composer, and the returned Holder wraps holderComposer.
        Compose.bindNode(composer, layoutNode, setLayoutNode);
        Compose.bindNode(densityComposer, density, setDensity);
        Compose.bindNode(positionComposer, position, setPosition);
        Compose.bindNode(configurationComposer, configuration, setConfiguration);
        composer.commit();
        return new Holder(holderComposer);
    }

    /**
     * For example, ("count=", 5) gives "count=5".
     */
    public static String concatWithInt(String label, int data) {
        StringBuilder sb = new StringBuilder(label);
        sb.append(data);
        return sb.toString();
    }

    public static String concatWithLong(String label, long data) {
        StringBuilder sb = new StringBuilder(label);
        sb.append(data);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, so sb is changed and the returned string includes all its
     * earlier content.
     */
    public static String appendIntAndChar(StringBuilder sb, int num, char c) {
        sb.append(num);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder itself so callers can keep appending.
     */
    public static StringBuilder concatMixed(String s1, int i, String s, int i2, String s2) {
        return new StringBuilder(s1)
                .append(i)
                .append(s)
                .append(i2)
                .append(s2);
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Returns an iterator over a fixed one-element list holding the Android main dispatcher
     * factory instead of scanning for providers. Any failure while constructing it is rethrown as
     * ServiceConfigurationError.
     */
    public static Iterator loadFirstService() {
        try {
            AndroidDispatcherFactory firstProvider = new AndroidDispatcherFactory();
            MainDispatcherFactory[] providers = {firstProvider};
            List<MainDispatcherFactory> list = Arrays.asList(providers);
            Iterator<MainDispatcherFactory> iterator = list.iterator();
            return iterator;
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void dispatchAndResume(int argument, Dispatcher dispatcher, Holder holder, Composer composer, int status) {
        // Dispatch runs before the status is set on the composer.
        dispatcher.dispatch(holder, composer, argument);
        composer.setStatus(status);
    }

    public static void bindAndDispatch(Composer composer, androidx.compose.ui.platform.j2_2 configuration,
            ActionRef setConfiguration, Composer holderComposer, Dispatcher dispatcher, Composer dispatchComposer,
            Integer argument, int status) {
        // Same order as bindAndCreate: bind, commit, dispatch with a new Holder, then set the
        // status.
        Compose.bindNode(composer, configuration, setConfiguration);
        composer.commit();
        dispatcher.dispatch(new Holder(holderComposer), dispatchComposer, argument);
        composer.setStatus(status);
    }

    public static void logDebug(String message, int value, String tag) {
        // The value is appended to the message by string concatenation, and the tag and message
        // then go to wl0.d.
        message += value;
        wl0.d(tag, message);
    }

    /**
     * Same pattern as loadFirstService, with the Android exception pre-handler as the only
     * CoroutineExceptionHandler.
     */
    public static Iterator loadSecondService() {
        try {
            AndroidExceptionPreHandler secondProvider = new AndroidExceptionPreHandler();
            CoroutineExceptionHandler[] providers = {secondProvider};
            List<CoroutineExceptionHandler> list = Arrays.asList(providers);
            Iterator<CoroutineExceptionHandler> iterator = list.iterator();
            return iterator;
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Codes 1 to 3 map to names. Any other code reaches throw null, which throws
     * NullPointerException.
     */
    public static String fontFormatNameOrThrow(int format) {
        switch (format) {
            case 1:
                return "TTF";
            case 2:
                return "OTF";
            case 3:
                return "PFB";
            default:
                throw null;
        }
    }

    /**
     * Code 0 and any code outside 1 to 13 give the four-letter string "null", not a null
     * reference.
     */
    public static String tokenTypeName(int t) {
        switch (t) {
            case 0:
                return "null";
            case 1:
                return "NONE";
            case 2:
                return "STRING";
            case 3:
                return "NAME";
            case 4:
                return "LITERAL";
            case 5:
                return "REAL";
            case 6:
                return "INTEGER";
            case 7:
                return "START_ARRAY";
            case 8:
                return "END_ARRAY";
            case 9:
                return "START_PROC";
            case 10:
                return "END_PROC";
            case 11:
                return "START_DICT";
            case 12:
                return "END_DICT";
            case 13:
                return "CHARSTRING";
            default:
                return "null";
        }
    }

    /**
     * Uses the same convention: 0 and unknown codes yield the string "null".
     */
    public static String statusName(int s) {
        switch (s) {
            case 0:
                return "null";
            case 1:
                return "OK";
            case 2:
                return "TRANSIENT_ERROR";
            case 3:
                return "FATAL_ERROR";
            case 4:
                return "INVALID_PAYLOAD";
            default:
                return "null";
        }
    }

    /**
     * Counterpart of fontFormatNameOrThrow that returns the string "null" instead of throwing for
     * 0 and unknown codes.
     */
    public static String fontFormatNameOrNull(int format) {
        switch (format) {
            case 0:
                return "null";
            case 1:
                return "TTF";
            case 2:
                return "OTF";
            case 3:
                return "PFB";
            default:
                return "null";
        }
    }

    /**
     * Inverse of the name mapping, so "OTF" gives 2. Matching is exact and case-sensitive. Any
     * other name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static int fontFormatFromName(String name) {
        if (name != null) {
            if (name.equals("TTF")) {
                return 1;
            }
            if (name.equals("OTF")) {
                return 2;
            }
            if (name.equals("PFB")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.renbezo.tom_roush.pdfbox.pdmodel.font.FontFormat."+name);
        }
        throw new NullPointerException("Name is null");
    }
}
