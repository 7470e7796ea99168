/*
 * Performs many unrelated one-argument actions from a single function object, chosen by the kind
 * field. invoke switches on kind and handles scrolling, list and grid building, view attaching and
 * starting a purchase flow directly. Kinds 0, 1, 5 and 10 go to startEffect, which sets up a
 * disposable effect and returns its disposer. Kinds 8, 13, 6 and any kind above 13 go to
 * handleError. The three Object fields hold per-kind arguments that are cast only where used, so
 * an instance must be built with the constructor and argument order that its kind's branch
 * expects, or a ClassCastException follows.
 */
package app.actions;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import accessibility.ViewAccessibility;
import accessibility.ViewSupport;
import app.billing.BillingManager;
import app.billing.SkuDetailsFetcher;
import billingflow.BillingResults;
import billingflow.BuyIntentCall;
import billingflow.FlowParams;
import billingflow.FlowParamsBuilder;
import billingflow.LaunchCall;
import billingflow.PlayBillingClient;
import billingflow.ProductInfo;
import billingflow.ProductParams;
import billingflow.ResultInfo;
import billingflow.UpdateParamsBuilder;
import callbacks.CallbackRunner;
import channels.ChannelCore;
import channels.ChannelMarkers;
import composable.ComposableContent;
import coroutines.ExecutionContext;
import errors.DeliveryException;
import functions.UnaryFunction;
import gestures.ResetTask;
import grids.GridScope;
import grids.GridSpanLambda;
import historyui.HistoryItemLambda;
import historyui.HistoryKeys;
import historyui.HistoryRowContent;
import historyui.HistorySingletons;
import app.pdf.IndexedItemKey;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import launch.Launcher;
import layout.LayoutOwner;
import layout.LayoutTreeNode;
import lazy.LazyItemsInfo;
import lazy.ListScrollState;
import lazy.ScrollToIndexTask;
import lists.ListInterval;
import lists.ListScope;
import logging.EventLogger;
import app.pdf.export.AbsolutePathMapper;
import app.pdf.export.ComposeSingletons;
import app.pdf.export.FullLineSpan;
import app.pdf.export.LazyItemsLambda;
import observers.StateObserver;
import runtime.EffectResult;
import runtime.EffectScope;
import app.history.ui.PdfPreferences;
import app.history.ui.UiState;
import saveable.StateRegistry;
import scrolling.ScrollConfig;
import scrolling.ScrollController;
import scrolling.ScrollHandle;
import semantics.ItemTypes;
import sizing.PreDrawCallback;
import sizing.ViewTarget;
import state.ObservableState;
import state.ObservableValue;
import tasks.ComposableFactory;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import text.TextBuilders;
import util.Casts;
import util.ObserverRemoval;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.am1;
import com.google.android.gms.internal.ads.ol1;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.history.HistoryActivity;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DispatchLambda extends Lambda<Object> implements UnaryFunction {
    /**
     * Selects the branch in invoke, startEffect and handleError. It is fixed at construction, and
     * each kind reads first, second and third with its own types.
     */
    public final int kind;
    /**
     * Per-kind argument. For example, it is the scroll handle for kind 2, the coroutine scope for
     * kind 3 and the billing manager for kind 12.
     */
    public final Object first;
    /**
     * Per-kind argument. For example, it is the job cancelled by kind 2, the list scroll state for
     * kind 3 and the activity that launches the purchase for kind 12.
     */
    public final Object second;
    /**
     * Per-kind argument. For example, it is the scroll direction config for kind 2, the item count
     * source for kind 3 and the flow params builder for kind 12.
     */
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        // Arity one matches invoke, which takes exactly one argument.
        super(1);
        this.kind = kind;
        // The arguments are rotated, not stored in order. new DispatchLambda(a, b, c, k) gives
        // first = b, second = c and third = a, so callers must order them to suit the kind's
        // branch.
        this.third = first;
        this.first = second;
        this.second = third;
    }

    /**
     * Unlike the first constructor, this one keeps first and second in place and stores state in
     * third.
     */
    public DispatchLambda(Object first, ObservableValue state, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Always builds kind 5, the branch of startEffect that registers a StateObserver on registry
     * under key.
     */
    public DispatchLambda(androidx.lifecycle.z_2 registry, androidx.lifecycle.s_2 key, ObservableValue state) {
        super(1);
        this.kind = 5;
        this.first = registry;
        this.second = key;
        this.third = state;
    }

    /**
     * Only kinds 0, 1 and 5 have their own branch. Every other kind reaching here, which through
     * invoke means kind 10, takes the default branch and casts its fields to observable states and
     * an activity.
     */
    public final EffectResult startEffect(EffectScope scope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Nothing happens at effect start beyond the null check. The returned disposer
                // gets the state, the map and the registry, in that order, and its flag differs
                // from the default branch's.
                return new EffectDisposer((ObservableValue) third, (Map) first, (StateRegistry) second, 0);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The job is cancelled, and the state updated, only while the condition holds. The
                // cancelled job, or null when none was stored, is passed to update.
                if (EffectConditions.isEnabled((ObservableValue) third)) {
                    Job task = (Job) first;
                    if (task != null) {
                        task.cancel(null);
                    }
                    ((UiState) second).update(task);
                }
                // A disposer is returned whether or not the condition held, so disposal always has
                // something to run.
                return new StateDisposer(0, (ObservableValue) second);
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                StateObserver observer = new StateObserver((ObservableValue) third);
                androidx.lifecycle.z_2 registry = (androidx.lifecycle.z_2) first;
                // The observer is registered before the removal object is built, so the disposer
                // that is returned can unregister the same observer instance from the same
                // registry.
                registry.d((androidx.lifecycle.s_2) second, observer);
                return new ObserverRemoval(registry, 3, observer);
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new EffectDisposer((ObservableState) third, (ObservableState) first, (SelectPdfActivity) second, 2);
        }
    }

    /**
     * Handles the error-style kinds. Kind 8 detaches a pre-draw listener, and the default branch
     * reports an undelivered element. The Throwable itself is not read in any branch.
     */
    public final void handleError(Throwable error) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 8: {
                ViewTarget target = (ViewTarget) third;
                ViewTreeObserver observer = (ViewTreeObserver) first;
                PreDrawCallback callback = (PreDrawCallback) second;
                // This throws NullPointerException if target is null, before any listener is
                // touched.
                target.getClass();
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                // removal. In that case the listener is removed from the view's current observer
                // instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(callback);
                } else {
                    target.view.getViewTreeObserver().removeOnPreDrawListener(callback);
                }
                return;
            }
            case 13:
                if (third != ChannelMarkers.NO_ELEMENT) {
                    UnaryFunction onUndelivered = ((ChannelCore) first).onUndelivered;
                    Casts.check(second);
                    throw null;
                }
                return;
            default: {
                // In the default branch, third is the undelivered-element callback, first is the
                // element and second is the context used when that callback fails.
                UnaryFunction onUndelivered = (UnaryFunction) third;
                ExecutionContext context = (ExecutionContext) second;
                // A failure is handed back rather than thrown. Only a non-null result is forwarded
                // with the context, so a callback that completes normally ends here quietly.
                DeliveryException failure = CallbackRunner.callSafely(onUndelivered, first, null);
                if (failure != null) {
                    ol1.P(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Dispatches on kind. Every branch returns Unit, except the kind 3 branch, which returns TRUE,
     * and the effect kinds, which return the disposer from startEffect.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return startEffect((EffectScope) obj);
            case 1:
                return startEffect((EffectScope) obj);
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                float direction;
                // The forward flag only flips the sign. The amount from obj is never scaled.
                if (((ScrollConfig) this.third).forward) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                // The sign turns the incoming amount into the scroll direction. consumed is turned
                // back into the same sense as the amount, and the sizes are compared, so a negative
                // amount works too. Example: forward false and 10f gives delta -10. If scrollBy
                // returns -7, consumed is 7.
                float delta = direction * floatValue;
                float consumed = ((ScrollHandle) first).scrollBy(delta) * direction;
                // Equal magnitudes do not cancel, so the animation goes on only while every
                // requested amount is fully consumed. If 10 is requested and 7 is consumed, the
                // message reads "(7.0 < 10.0)" and the job in second is cancelled.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    Job job = (Job) second;
                    StringBuilder message = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    message.append(consumed);
                    message.append(" < ");
                    message.append(floatValue);
                    message.append(')');
                    CancellationException cancellationException = new CancellationException(message.toString());
                    // Setting the cause explicitly to null means the cause can no longer be set
                    // later, because Throwable.initCause succeeds at most once.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unitResult;
            }
            case 3: {
                // obj must be a Number. Fractional values are cut to an int before the bounds
                // check.
                int index = ((Number) obj).intValue();
                LazyItemsInfo itemsInfo = (LazyItemsInfo) this.third;
                // Valid indexes are 0 up to itemCount minus one. With 5 items, index 5 throws
                // "Can't scroll to index 5, it is out of bounds [0, 5)" and no scroll task is
                // launched.
                if (index < 0 || index >= itemsInfo.itemCount()) {
                    StringBuilder message = TextBuilders.start("Can't scroll to index ", index, ", it is out of bounds [0, ");
                    message.append(itemsInfo.itemCount());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString().toString());
                }
                // The scroll runs in the task started on the scope in first. TRUE is returned once
                // Launcher.launch has returned, whatever the scroll later does.
                Launcher.launch((CoroutineScope) first, null, 0, new ScrollToIndexTask((ListScrollState) second, index, null), 3);
                return Boolean.TRUE;
            }
            case 4: {
                // Starts a ResetTask with the scroll controller and preferences on the scope in
                // third, then returns at once.
                Launcher.launch((CoroutineScope) this.third, null, 0, new ResetTask((ScrollController) first, (PdfPreferences) second, null), 3);
                return unitResult;
            }
            case 5:
                return startEffect((EffectScope) obj);
            case 7: {
                LayoutOwner owner = (LayoutOwner) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Only an AndroidComposeView owner gets the view registered. Any other owner skips
                // straight to the view assignment below.
                if (owner instanceof AndroidComposeView) {
                    AndroidComposeView androidComposeView = (AndroidComposeView) owner;
                    HostedViewHolder view = (HostedViewHolder) this.third;
                    LayoutTreeNode layoutNode = (LayoutTreeNode) first;
                    Intrinsics.checkNotNullParameter(view, "view");
                    Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                    ((Map) androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()).put(view, layoutNode);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(view);
                    ((Map) androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).put(layoutNode, view);
                    int version = ViewSupport.version;
                    ViewAccessibility.setImportance(view, 1);
                    // The accessibility delegate is built from the layout node and the compose
                    // view, and it is set after the importance call.
                    view.setAccessibilityDelegate(new androidx.compose.ui.platform.s_2(layoutNode, androidComposeView, androidComposeView).b);
                }
                // This runs for every owner type. The holder is given the view held in the Ref
                // only when that Ref is non-null.
                Object hostedView = ((Ref.ObjectRef) second).element;
                if (hostedView != null) {
                    ((HostedViewHolder) this.third).setView$ui_release((View) hostedView);
                }
                return unitResult;
            }
            case 8:
                handleError((Throwable) obj);
                return unitResult;
            case 9: {
                ListScope LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The header goes in before the rows and the footer after them, so the header
                // stays at position 0 and the footer comes after every row.
                ListScope.addItem(LazyColumn, HistorySingletons.header);
                ObservableState observableState = (ObservableState) first;
                HistoryKeys historyKeys = HistoryKeys.INSTANCE;
                ObservableValue observableValue = (ObservableValue) this.third;
                HistoryActivity historyActivity = (HistoryActivity) second;
                ItemTypes itemType = ItemTypes.DEFAULT;
                // The row count is read once, here. The interval spans exactly this many items,
                // each rendered by the row content built from the same state.
                int length = observableState.size();
                ComposableContent composable = ComposableFactory.create(new HistoryRowContent(observableState, observableValue, historyActivity, observableState, 0), true, -632812321);
                // Both lambdas read the same state. The one tagged 0 produces item keys and the
                // one tagged 1 produces item content types.
                HistoryItemLambda itemKeys = new HistoryItemLambda(historyKeys, observableState, 0);
                HistoryItemLambda itemTypes = new HistoryItemLambda(itemType, observableState, 1);
                ListInterval interval = new ListInterval(itemKeys, itemTypes, composable);
                LazyColumn.intervals.add(length, interval);
                ListScope.addItem(LazyColumn, HistorySingletons.footer);
                return unitResult;
            }
            case 10:
                return startEffect((EffectScope) obj);
            case 11: {
                GridScope LazyVerticalGrid = (GridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The full-line span makes this first grid item fill the whole row, whatever the
                // column count.
                GridScope.addItem(LazyVerticalGrid, FullLineSpan.INSTANCE, ComposeSingletons.singletonF);
                ObservableState gridItems = (ObservableState) this.third;
                AbsolutePathMapper absolutePathMapper = AbsolutePathMapper.INSTANCE;
                ObservableState gridState = (ObservableState) first;
                GridSpanLambda spanLambda = new GridSpanLambda(7, gridItems);
                ComposableContent composableLambda = ComposableFactory.create(new LazyItemsLambda(gridItems, gridState, (Context) second), true, 1229287273);
                // One grid item is added per entry in gridItems at this call. Each entry gets a
                // key from the absolute-path mapper, a span from spanLambda and content from
                // composableLambda.
                LazyVerticalGrid.addItems(gridItems.size(), new IndexedItemKey(absolutePathMapper, gridItems, 1), spanLambda, composableLambda);
                // The closing item also uses the full-line span, so it takes a row of its own
                // after the last entry.
                GridScope.addItem(LazyVerticalGrid, FullLineSpan.INSTANCE, ComposeSingletons.singletonG);
                return unitResult;
            }
            case 12: {
                List subscriptions = (List) obj;
                Intrinsics.checkNotNullParameter(subscriptions, "heldSubscriptions");
                // With no held subscription, the flow goes ahead as a new purchase. With exactly
                // one, it becomes an update of that purchase. With two or more, a message is
                // logged and the flow still goes ahead with no update params.
                int size = subscriptions.size();
                if (size != 0) {
                    if (size != 1) {
                        BillingManager billingManager = SkuDetailsFetcher.billingInstance;
                        SkuDetailsFetcher.logDebug(subscriptions.size() + " subscriptions subscribed to. Upgrade not possible.");
                    } else {
                        Purchase purchase = (Purchase) subscriptions.get(0);
                        FlowParamsBuilder paramsBuilder = (FlowParamsBuilder) this.third;
                        String purchaseToken = purchase.b();
                        // The update params are built once from the held purchase's token alone.
                        // Then each field of the built value is copied into a fresh builder that
                        // replaces the flow builder's update params.
                        UpdateParamsBuilder updateBuilder = new UpdateParamsBuilder(0);
                        updateBuilder.purchaseToken = purchaseToken;
                        androidx.activity.result.h_2 builtUpdate = updateBuilder.build();
                        paramsBuilder.getClass();
                        UpdateParamsBuilder updateCopy = new UpdateParamsBuilder(0);
                        updateCopy.purchaseToken = (String) builtUpdate.d;
                        updateCopy.prorationMode = builtUpdate.b;
                        updateCopy.replacementMode = builtUpdate.c;
                        updateCopy.externalTransactionId = (String) builtUpdate.e;
                        paramsBuilder.updateParams = updateCopy;
                        // The personalized-offer flag is set only on this single-subscription
                        // path.
                        paramsBuilder.offerPersonalized = true;
                    }
                }
                BillingManager billingManager2 = (BillingManager) first;
                PlayBillingClient billingClient = billingManager2.billingClient;
                Activity activity = (Activity) second;
                Intrinsics.checkNotNull(activity);
                FlowParamsBuilder flowBuilder = (FlowParamsBuilder) this.third;
                ArrayList skus = (ArrayList) flowBuilder.skus;
                // Exactly one of skus or productParams must be non-empty. Neither or both throws
                // before the billing client is touched.
                boolean hasSkus = (skus == null || skus.isEmpty()) ? false : true;
                List productParams = (List) flowBuilder.productParams;
                boolean hasProducts = (productParams == null || productParams.isEmpty()) ? false : true;
                if (!hasSkus && !hasProducts) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                if (hasSkus && hasProducts) {
                    throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
                }
                if (hasSkus) {
                    if (((ArrayList) flowBuilder.skus).contains(null)) {
                        throw new IllegalArgumentException("SKU cannot be null.");
                    }
                    if (((ArrayList) flowBuilder.skus).size() > 1) {
                        Casts.check(((ArrayList) flowBuilder.skus).get(0));
                        throw null;
                    }
                } else {
                    ProductParams firstParams = (ProductParams) ((List) flowBuilder.productParams).get(0);
                    for (int i = 0; i < ((List) flowBuilder.productParams).size(); i++) {
                        ProductParams params = (ProductParams) ((List) flowBuilder.productParams).get(i);
                        if (params == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                        // Every product after the first must share the first's product type,
                        // unless its own type is "play_pass_subs".
                        if (i != 0 && !params.details.productType.equals(firstParams.details.productType) && !params.details.productType.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                    String packageName = firstParams.details.json.optString("packageName");
                    Iterator it = ((List) flowBuilder.productParams).iterator();
                    while (it.hasNext()) {
                        ProductParams params = (ProductParams) it.next();
                        // The package-name check is skipped when either the first product or the
                        // current product has type "play_pass_subs". Otherwise each product's
                        // packageName must equal the first product's.
                        if (!firstParams.details.productType.equals("play_pass_subs") && !params.details.productType.equals("play_pass_subs") && !packageName.equals(params.details.json.optString("packageName"))) {
                            throw new IllegalArgumentException("All products must have the same package name.");
                        }
                    }
                }
                FlowParams flowParams = new FlowParams(0);
                if (hasSkus) {
                    Casts.check(((ArrayList) flowBuilder.skus).get(0));
                    throw null;
                }
                // This is true only when product params exist and the first product's JSON holds a
                // non-empty packageName.
                flowParams.hasPackageName = (!hasProducts || ((ProductParams) ((List) flowBuilder.productParams).get(0)).details.json.optString("packageName").isEmpty()) ? false : true;
                flowParams.accountId = (String) flowBuilder.accountId;
                flowParams.profileId = (String) flowBuilder.profileId;
                flowParams.updateParams = ((UpdateParamsBuilder) flowBuilder.updateParams).build();
                ArrayList skuCopy = (ArrayList) flowBuilder.skus;
                // A new list is made whether or not the builder had one, so flowParams.skus is
                // never null afterwards.
                flowParams.skus = skuCopy != null ? new ArrayList(skuCopy) : new ArrayList();
                flowParams.offerPersonalized = flowBuilder.offerPersonalized;
                List productList = (List) flowBuilder.productParams;
                flowParams.productParams = productList != null
                        ? com.google.android.gms.internal.play_billing.v2_2.m(productList)
                        : com.google.android.gms.internal.play_billing.b_2.x;
                ResultInfo result;
                // Every failure inside this labelled block stores a result, logs it, notifies the
                // client and breaks out to the result handling below. Only a fully successful
                // launch reaches the OK assignment.
                launch:
                {
                    // When the client is not ready, the call ends with the DISCONNECTED result and
                    // no request is made.
                    if (!billingClient.isReady()) {
                        EventLogger logger = billingClient.logger;
                        result = BillingResults.DISCONNECTED;
                        logger.log(am1.X0(2, 2, result));
                        billingClient.notifyResult(result);
                    } else {
                        ArrayList skuList = new ArrayList();
                        skuList.addAll((ArrayList) flowParams.skus);
                        com.google.android.gms.internal.play_billing.v2_2 productDetailsList = (com.google.android.gms.internal.play_billing.v2_2) flowParams.productParams;
                        Iterator skuIterator = skuList.iterator();
                        Casts.check(skuIterator.hasNext() ? skuIterator.next() : null);
                        Iterator productIterator = productDetailsList.iterator();
                        ProductParams detailsParams = (ProductParams) (productIterator.hasNext() ? productIterator.next() : null);
                        ProductInfo details = detailsParams.details;
                        String productId = details.productId;
                        String type = details.productType;
                        // A "subs" product is refused when the client lacks subscription support.
                        // Other types pass this check.
                        if (type.equals("subs") && !billingClient.supportsSubscriptions) {
                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Current client doesn't support subscriptions.");
                            EventLogger logger = billingClient.logger;
                            result = BillingResults.SUBSCRIPTIONS_UNSUPPORTED;
                            logger.log(am1.X0(9, 2, result));
                            billingClient.notifyResult(result);
                        } else {
                            boolean hasExtraParams;
                            androidx.activity.result.h_2 updateParams;
                            // Extra params are needed as soon as any of these is set: account id,
                            // profile id, external transaction id, a non-zero value from either
                            // mode accessor, the package-name flag or the personalized flag. Only
                            // when all are empty does the launch count as plain.
                            if ((String) flowParams.accountId == null && (String) flowParams.profileId == null
                                    && (String) (updateParams = (androidx.activity.result.h_2) flowParams.updateParams).e == null
                                    && updateParams.a() == 0
                                    && ((androidx.activity.result.h_2) flowParams.updateParams).d() == 0
                                    && !flowParams.hasPackageName && !flowParams.offerPersonalized) {
                                hasExtraParams = false;
                            } else {
                                hasExtraParams = true;
                            }
                            // These capability checks run in order, and the first failing one sets
                            // the result. A client that lacks both extra-param and multi-item
                            // support reports only the extra-param error.
                            if (hasExtraParams && !billingClient.supportsExtraParams) {
                                com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                EventLogger logger = billingClient.logger;
                                result = BillingResults.EXTRA_PARAMS_UNSUPPORTED;
                                logger.log(am1.X0(18, 2, result));
                                billingClient.notifyResult(result);
                            } else if (skuList.size() > 1 && !billingClient.supportsMultiItem) {
                                com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                EventLogger logger = billingClient.logger;
                                result = BillingResults.MULTI_ITEM_UNSUPPORTED;
                                logger.log(am1.X0(19, 2, result));
                                billingClient.notifyResult(result);
                            } else if (!productDetailsList.isEmpty() && !billingClient.supportsProductDetails) {
                                com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                EventLogger logger = billingClient.logger;
                                result = BillingResults.PRODUCT_DETAILS_UNSUPPORTED;
                                logger.log(am1.X0(20, 2, result));
                                billingClient.notifyResult(result);
                            } else {
                                boolean extraParamsSupported = billingClient.supportsExtraParams;
                                Handler handler = billingClient.handler;
                                Future future;
                                // Clients with extra-param support get a LaunchCall carrying a
                                // full options bundle. Others get a BuyIntentCall with only the
                                // product id and type.
                                if (extraParamsSupported) {
                                    boolean pendingPurchases = billingClient.enablePendingPurchases;
                                    boolean alternativeBilling = billingClient.enableAlternativeBilling;
                                    Bundle bundle = new Bundle();
                                    bundle.putString("playBillingLibraryVersion", billingClient.libraryVersion);
                                    androidx.activity.result.h_2 modeParams = (androidx.activity.result.h_2) flowParams.updateParams;
                                    // d() takes priority over a(). With d() = 0 and a() = 2,
                                    // prorationMode is 2 and gets put into the bundle. When both
                                    // are 0, the key is left out.
                                    int prorationMode = modeParams.d() != 0 ? modeParams.d() : modeParams.a() != 0 ? modeParams.a() : 0;
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    }
                                    String accountId = (String) flowParams.accountId;
                                    // Optional string values are added only when non-empty, so
                                    // empty strings and nulls leave their keys out of the bundle.
                                    if (!TextUtils.isEmpty(accountId)) {
                                        bundle.putString("accountId", accountId);
                                    }
                                    String profileId = (String) flowParams.profileId;
                                    if (!TextUtils.isEmpty(profileId)) {
                                        bundle.putString("obfuscatedProfileId", profileId);
                                    }
                                    if (flowParams.offerPersonalized) {
                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    String oldPurchaseToken = (String) ((androidx.activity.result.h_2) flowParams.updateParams).d;
                                    if (!TextUtils.isEmpty(oldPurchaseToken)) {
                                        bundle.putString("oldSkuPurchaseToken", oldPurchaseToken);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("oldSkuPurchaseId", null);
                                    }
                                    String externalTransactionId = (String) ((androidx.activity.result.h_2) flowParams.updateParams).e;
                                    if (!TextUtils.isEmpty(externalTransactionId)) {
                                        bundle.putString("originalExternalTransactionId", externalTransactionId);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("paymentsPurchaseParams", null);
                                    }
                                    if (pendingPurchases) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (alternativeBilling) {
                                        bundle.putBoolean("enableAlternativeBilling", true);
                                    }
                                    // An empty skuList means this is a product-details purchase,
                                    // so each product contributes its offer token, plus its
                                    // details token and doc id when these are non-empty.
                                    if (skuList.isEmpty()) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(productDetailsList.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsList.size() - 1);
                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                        ArrayList<String> offerTokens = new ArrayList<>();
                                        ArrayList<String> docIds = new ArrayList<>();
                                        for (int i = 0; i < productDetailsList.size(); i++) {
                                            ProductParams productParamsItem = (ProductParams) productDetailsList.get(i);
                                            ProductInfo productDetails = productParamsItem.details;
                                            if (!productDetails.serializedToken.isEmpty()) {
                                                detailsTokens.add(productDetails.serializedToken);
                                            }
                                            offerTokens.add(productParamsItem.offerToken);
                                            String docId = productDetails.serializedDocId;
                                            if (!TextUtils.isEmpty(docId)) {
                                                docIds.add(docId);
                                            }
                                            // The first product is sent as the main productId.
                                            // Only products after it go into the additional lists.
                                            // With products A, B and C, additionalSkus is [B, C],
                                            // with their types in the same order.
                                            if (i > 0) {
                                                additionalSkus.add(((ProductParams) productDetailsList.get(i)).details.productId);
                                                additionalSkuTypes.add(((ProductParams) productDetailsList.get(i)).details.productType);
                                            }
                                        }
                                        // The offer-token list is always put on this path, even
                                        // when its entries are null. This makes the check below
                                        // apply to every product-details launch.
                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                        // Details tokens and doc ids are added only when at least
                                        // one product supplied one.
                                        if (!detailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                        }
                                        if (!docIds.isEmpty()) {
                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    } else {
                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        Iterator skuListIterator = skuList.iterator();
                                        if (skuListIterator.hasNext()) {
                                            Casts.check(skuListIterator.next());
                                            throw null;
                                        }
                                        if (!detailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                        }
                                        if (skuList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                            if (1 < skuList.size()) {
                                                Casts.check(skuList.get(1));
                                                throw null;
                                            }
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    }
                                    // A client without offer-token support cannot take a bundle
                                    // that holds offer tokens, so the launch stops with
                                    // OFFER_TOKENS_UNSUPPORTED before any request is made.
                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.supportsOfferTokens) {
                                        EventLogger logger = billingClient.logger;
                                        result = BillingResults.OFFER_TOKENS_UNSUPPORTED;
                                        logger.log(am1.X0(21, 2, result));
                                        billingClient.notifyResult(result);
                                        break launch;
                                    }
                                    ProductInfo packageDetails = detailsParams.details;
                                    boolean hasSkuPackageName;
                                    // The package name is read from the first product only.
                                    // Whether it was set decides request version 15 below.
                                    if (!TextUtils.isEmpty(packageDetails.json.optString("packageName"))) {
                                        bundle.putString("skuPackageName", packageDetails.json.optString("packageName"));
                                        hasSkuPackageName = true;
                                    } else {
                                        hasSkuPackageName = false;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    // A null activity intent is logged and then skipped. Only the
                                    // proxy-package details depend on it.
                                    Intent intent = activity.getIntent();
                                    if (intent == null) {
                                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Activity's intent is null.");
                                    } else {
                                        if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                            String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", stringExtra);
                                            try {
                                                // The proxy package's version name is looked up with
                                                // the platform package manager. If that package is
                                                // not installed, "package not found" is stored
                                                // instead.
                                                bundle.putString("proxyPackageVersion", billingClient.context.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException unused) {
                                                bundle.putString("proxyPackageVersion", "package not found");
                                            }
                                        }
                                    }
                                    // The first matching rule picks the request version. Product
                                    // details on a supporting client gives 17. A set
                                    // skuPackageName on a client that supports it gives 15.
                                    // Pending purchases enabled gives 9. Anything else gives 6.
                                    int requestVersion = billingClient.supportsProductDetails && !productDetailsList.isEmpty() ? 17
                                            : billingClient.supportsPackageName && hasSkuPackageName ? 15
                                            : billingClient.enablePendingPurchases ? 9 : 6;
                                    // The call is submitted with a 5000 ms limit, and the result
                                    // is awaited below with the same limit.
                                    future = billingClient.submit(new LaunchCall(billingClient, requestVersion, productId, type, flowParams, bundle), 5000L, null, handler);
                                } else {
                                    future = billingClient.submit(new BuyIntentCall(billingClient, productId, type, 3), 5000L, null, handler);
                                }
                                try {
                                    // future.get blocks this thread for up to 5000 ms. A timeout
                                    // or cancellation becomes TIMED_OUT, and any other exception
                                    // becomes DISCONNECTED.
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int responseCode = com.google.android.gms.internal.play_billing.p_2.a(response, "BillingClient");
                                    String debugMessage = com.google.android.gms.internal.play_billing.p_2.c(response, "BillingClient");
                                    // A nonzero code from the response is kept, along with its
                                    // debug text, as the failure result, and no purchase screen is
                                    // shown.
                                    if (responseCode != 0) {
                                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        result = new ResultInfo();
                                        result.code = responseCode;
                                        result.message = debugMessage;
                                        billingClient.logger.log(am1.X0(3, 2, result));
                                        billingClient.notifyResult(result);
                                        break launch;
                                    }
                                    // On success, the purchase screen is started from the caller's
                                    // activity through ProxyBillingActivity, carrying the
                                    // PendingIntent from the response's BUY_INTENT.
                                    Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    activity.startActivity(buyIntent);
                                } catch (TimeoutException | CancellationException e) {
                                    com.google.android.gms.internal.play_billing.p_2.f("BillingClient", e, "Time out while launching billing flow. Try to reconnect");
                                    EventLogger logger = billingClient.logger;
                                    result = BillingResults.TIMED_OUT;
                                    logger.log(am1.X0(4, 2, result));
                                    billingClient.notifyResult(result);
                                    break launch;
                                } catch (Exception e) {
                                    com.google.android.gms.internal.play_billing.p_2.f("BillingClient", e, "Exception while launching billing flow. Try to reconnect");
                                    EventLogger logger = billingClient.logger;
                                    result = BillingResults.DISCONNECTED;
                                    logger.log(am1.X0(5, 2, result));
                                    billingClient.notifyResult(result);
                                    break launch;
                                }
                                // This is reached only when no check failed and no exception was
                                // caught on the way.
                                result = BillingResults.OK;
                            }
                        }
                    }
                }
                // Every path out of the block assigns result. This check throws only if the
                // assigned value itself is null.
                Intrinsics.checkNotNullExpressionValue(result, "billingClient.launchBill\u2026build()\n                )");
                // Code 0 marks a refresh as in progress on the manager. Any other code only logs
                // the result's message.
                if (result.code == 0) {
                    billingManager2.refreshInProgress = true;
                } else {
                    BillingManager billingManager3 = SkuDetailsFetcher.billingInstance;
                    SkuDetailsFetcher.logDebug("Billing failed: + " + result.message);
                }
                return unitResult;
            }
            // Kind 13 shares the default path into handleError, which picks its own branch by
            // kind.
            case 13:
                handleError((Throwable) obj);
                return unitResult;
            // Kinds without a case here, such as 6 or any value above 13, are treated as error
            // callbacks. obj must then be a Throwable.
            default:
                handleError((Throwable) obj);
                return unitResult;
        }
    }
}
