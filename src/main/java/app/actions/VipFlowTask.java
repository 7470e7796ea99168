/*
 * Bundles many zero-argument actions in one class: caseId chooses the action, and primary and
 * secondary hold its two captured objects, cast per case. invoke returns computed values for cases
 * 0 to 4 and hands every other case to runPurchase, which performs side effects such as copying or
 * setting UI state, saving a preference flag, sharing an image and starting a subscription
 * purchase. The purchase path reads the selected plan from UI state and looks up its product
 * details in the billing manager. It then builds flow parameters and queries existing
 * subscriptions, giving the listener a DispatchLambda built from those parameters, the manager and
 * the activity.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.am1;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.ViewImg;
import com.renbezo.pay.VipActivity;

import app.billing.BillingManager;
import app.billing.SkuDetailsFetcher;
import app.core.FocusSignals;
import app.history.ui.ChangeRecorder;
import app.history.ui.ChangeTarget;
import app.history.ui.UiState;
import app.holder.Coordinator;
import app.holder.DrawParams;
import async.RectFactory;
import billing.FlowParams;
import billing.ProductInfo;
import billing.ProductParams;
import billing.ShareHelper;
import billing.SubscriptionOffer;
import bring.CoordinatesProvider;
import checks.Guard;
import containers.IndexedSet;
import draw.CacheScope;
import draw.DrawModifier;
import errors.UnexpectedBranch;
import focus.FocusNode;
import focus.FocusRequest;
import functions.Callback0;
import geometry.Bounds;
import geometry.PackedOffset;
import graphics.LayerScope;
import graphics.SharedLayer;
import handles.Handle;
import images.ImageItem;
import lambdas.BaseLambda;
import lambdas.Util;
import lambdas.ValueRef;
import layout.LayoutCoords;
import listeners.ResponseListener;
import lists.ItemList;
import lists.ScrollMeasure;
import markers.Tag;
import metrics.PackedPosition;
import modifier.ModifierElement;
import purchase.ParamsBuilder;
import query.QueryParams;
import results.UnitResult;
import selection.HandleIndex;
import selection.SelectionController;
import selection.SelectionRange;
import sizes.SizeConversions;
import snapshot.ObservableValue;
import snapshot.StateObserver;
import text.EditState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class VipFlowTask extends BaseLambda implements Callback0 {
    /**
     * Chooses the branch in invoke and in both helpers. It also decides which types primary and
     * secondary must hold.
     */
    public final int caseId;
    public final Object primary;
    public final Object secondary;

    public VipFlowTask(Object primary, int caseId, Object secondary) {
        super(0);
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the same three values in a different order and requires primary to be an
     * ObservableValue; the resulting fields are the same as with the other constructor.
     */
    public VipFlowTask(Object secondary, ObservableValue state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = state;
    }

    /**
     * Case 0 is true if the state flag is set, short-circuiting before the fallback callback is
     * called. Any other case (1 from invoke) first requests focus and then reads the flag through
     * StateReaders.
     */
    public final Boolean isSubscribed() {
        int caseId = this.caseId;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseId) {
            case 0:
                return (Boolean) ((UiState) ((ObservableValue) primary)).getValue() || (Boolean) ((Callback0) secondary).invoke();
            default:
                ((FocusRequest) secondary).request(FocusSignals.DEFAULT);
                return StateReaders.readFlag((ObservableValue) primary);
        }
    }

    public final void runPurchase() {
        int caseId = this.caseId;
        int index = 0;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (caseId) {
            case 5: {
                // Runs the callback only while the edit state lacks focus. A null callback is
                // allowed and skipped.
                if (!(Boolean) ((EditState) primary).hasFocus.getValue()) {
                    Callback0 callback = (Callback0) secondary;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return;
            }
            case 6:
                Guard.fail(secondary);
                throw null;
            case 7: {
                IndexedSet set = (IndexedSet) primary;
                ChangeTarget changeTarget = (ChangeTarget) secondary;
                int size = set.size;
                // Records each item of the set in index order; an empty set records nothing.
                for (; index < size; index++) {
                    Object item = set.get(index);
                    ((ChangeRecorder) changeTarget).recordChange(item);
                }
                return;
            }
            case 8:
                al.u(((StateObserver) primary).observedScopes, (Callback0) secondary);
                return;
            case 9:
                ((ValueRef) primary).value = ((FocusNode) secondary).readState();
                return;
            case 10: {
                // Resets the cache scope with the new params and clears the previous result before
                // running onBuild. A build that never sets a result is then caught below instead
                // of reusing a stale one.
                DrawModifier drawModifier = (DrawModifier) ((ModifierElement) primary);
                DrawParams params = (DrawParams) secondary;
                drawModifier.getClass();
                Intrinsics.checkNotNullParameter(params, "params");
                CacheScope cacheScope = drawModifier.cacheScope;
                cacheScope.getClass();
                cacheScope.params = params;
                cacheScope.result = null;
                drawModifier.onBuild.invoke(cacheScope);
                if (cacheScope.result == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 11: {
                Coordinator coordinator = (Coordinator) primary;
                LayerScope layerScope = (LayerScope) secondary;
                SharedLayer sharedLayer = Coordinator.SHARED_LAYER;
                coordinator.onPlaced(layerScope);
                return;
            }
            case 12: {
                int zero = ViewImg.ZERO;
                ShareHelper.share((Context) primary, ((ImageItem) secondary).path);
                return;
            }
            case 13: {
                ObservableValue observableValue = (ObservableValue) primary;
                // Copies the current value of the secondary state into the primary one.
                Object value = ((UiState) ((ObservableValue) secondary)).getValue();
                ((UiState) observableValue).update(value);
                return;
            }
            case 14: {
                ObservableValue observableValue = (ObservableValue) primary;
                ((UiState) observableValue).update(Boolean.TRUE);
                ((SharedPreferences) secondary).edit().putBoolean("sp", true).apply();
                return;
            }
            default:
                // When SKU details are already present, only a toast is shown; the purchase flow
                // runs otherwise.
                if (SkuDetailsFetcher.hasSkuDetails()) {
                    Toast.makeText((VipActivity) secondary, "Your subscription has not expired", 0).show();
                } else {
                    // Selected plan: 1 weekly, 2 monthly, anything else yearly.
                    int intValue = ((Number) ((UiState) ((ObservableValue) primary)).getValue()).intValue();
                    String sku;
                    if (intValue != 1) {
                        if (intValue != 2) {
                            sku = "com.editer.picture.image.yearly";
                        } else {
                            sku = "com.editer.picture.image.monthly";
                        }
                    } else {
                        sku = "com.editer.picture.image.weekly";
                    }
                    VipActivity vipActivity = (VipActivity) secondary;
                    Intrinsics.checkNotNullParameter(vipActivity, "activity");
                    BillingManager billingManager = SkuDetailsFetcher.billingInstance;
                    // Without a billing manager instance nothing happens. A plan missing from
                    // skuDetailsMap only logs a debug message.
                    if (billingManager != null) {
                        String[] noArgs = new String[0];
                        ProductInfo product = (ProductInfo) billingManager.skuDetailsMap.get(sku);
                        if (product != null) {
                            String offerToken;
                            // Uses the first subscription offer's token. A null list, a null
                            // offer, a null token or any exception (such as get(0) on an empty
                            // list) falls back to the empty string.
                            try {
                                List offers = product.offers;
                                if (offers != null) {
                                    SubscriptionOffer offer = (SubscriptionOffer) offers.get(0);
                                    if (offer != null) {
                                        offerToken = offer.offerToken;
                                        if (offerToken == null) {
                                            offerToken = "";
                                        }
                                    } else {
                                        offerToken = "";
                                    }
                                } else {
                                    offerToken = "";
                                }
                            } catch (Exception e) {
                                offerToken = "";
                            }
                            ParamsBuilder paramsBuilder = new ParamsBuilder((Tag) null);
                            paramsBuilder.product = product;
                            if (product.oneTimeOffer() != null) {
                                product.oneTimeOffer().getClass();
                                paramsBuilder.offerToken = product.oneTimeOffer().token;
                            }
                            paramsBuilder.offerToken = offerToken;
                            // Product parameters cannot be built without a product, so a null one
                            // throws here.
                            if ((ProductInfo) paramsBuilder.product == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            // Wraps the single product's parameters in a list and copies that list
                            // into the flow params.
                            List list = am1.l0(new ProductParams(paramsBuilder));
                            FlowParams flowParams = new FlowParams(0);
                            flowParams.productParams = new ArrayList<>(list);
                            String[] argsCopy = Arrays.copyOf(noArgs, 0);
                            DispatchLambda launchAction = new DispatchLambda(flowParams, billingManager, vipActivity, 12);
                            QueryParams queryBuilder = new QueryParams(0);
                            // Limits the purchase query to the subs product type; the listener
                            // receives the empty argument copy, the tag 3 and the launch action.
                            queryBuilder.productType = "subs";
                            QueryParams queryParams = new QueryParams(queryBuilder, 0);
                            ResponseListener listener = new ResponseListener(argsCopy, 3, launchAction);
                            billingManager.billingClient.queryPurchases(queryParams, listener);
                        } else {
                            SkuDetailsFetcher.logDebug("SkuDetails not found for: ".concat(sku));
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit done = UnitResult.INSTANCE;
        int caseId = this.caseId;
        Bounds bounds = null;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseId) {
            case 0:
                return isSubscribed();
            case 1:
                return isSubscribed();
            case 2: {
                ScrollMeasure measure = (ScrollMeasure) primary;
                // Reports the item count plus one when the measure is at its end, and its current
                // offset otherwise. For example, 12 items at the end yield 13.0.
                return measure.atEnd() ? ((ItemList) secondary).count() + 1.0F : measure.offset();
            }
            case 3: {
                Bounds knownBounds = (Bounds) primary;
                // Prefers the provided bounds. Without them it uses a rectangle at the origin
                // sized to the provider's coordinates, or returns null when there are no
                // coordinates.
                if (knownBounds == null) {
                    LayoutCoords coordinates = ((CoordinatesProvider) secondary).getCoordinates();
                    if (coordinates != null) {
                        long size = SizeConversions.toSizeLong(coordinates.size());
                        bounds = RectFactory.fromOffsetAndSize(PackedOffset.ORIGIN, size);
                    }
                } else {
                    bounds = knownBounds;
                }
                return bounds;
            }
            case 4: {
                SelectionController manager = (SelectionController) secondary;
                long position = ((PackedPosition) ((UiState) ((ObservableValue) primary)).getValue()).value;
                Intrinsics.checkNotNullParameter(manager, "manager");
                SelectionRange range = manager.current();
                long offset;
                // With no selection, or with no handle being dragged, the offset is UNSET.
                if (range == null) {
                    offset = PackedOffset.UNSET;
                } else {
                    Handle handle = (Handle) manager.draggingHandle.getValue();
                    int handleIndex;
                    if (handle == null) {
                        handleIndex = -1;
                    } else {
                        // Maps the handle's ordinal through BY_HANDLE. Index 1 uses the range
                        // start and 2 the range end, 3 is a cursor and is rejected, and any other
                        // index fails as an unexpected branch.
                        handleIndex = HandleIndex.BY_HANDLE[handle.ordinal()];
                    }
                    if (handleIndex != -1) {
                        if (handleIndex != 1) {
                            if (handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new UnexpectedBranch((Object) null);
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor".toString());
                            }
                            offset = Util.handleOffset(manager, position, range.end, false);
                        } else {
                            offset = Util.handleOffset(manager, position, range.start, true);
                        }
                    } else {
                        offset = PackedOffset.UNSET;
                    }
                }
                return new PackedOffset(offset);
            }
            // Every case from 5 on only runs side effects through runPurchase and returns Unit.
            case 5:
                runPurchase();
                return done;
            case 6:
                runPurchase();
                return done;
            case 7:
                runPurchase();
                return done;
            case 8:
                runPurchase();
                return done;
            case 9:
                runPurchase();
                return done;
            case 10:
                runPurchase();
                return done;
            case 11:
                runPurchase();
                return done;
            case 12:
                runPurchase();
                return done;
            case 13:
                runPurchase();
                return done;
            case 14:
                runPurchase();
                return done;
            default:
                runPurchase();
                return done;
        }
    }
}
