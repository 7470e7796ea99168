/*
 * Google API client that sends a TelemetryRequest to Play services. The static block builds one
 * shared ObjectHolder from a ClientBuilder and a ClientFactory, and every instance passes it to
 * GoogleApi with default options and settings. requestTelemetry builds a write call that requires
 * the telemetry feature, turns auto-retry off, attaches a RequestCallback carrying the request,
 * and returns the Task from doWrite.
 */
package app.telemetry;

import apicall.RequestBuilder;

import android.content.Context;

import gmsclient.ClientOptions;
import gmsclient.TelemetryRequest;

import shared.Features;

import app.holder.ObjectHolder;

import factory.ClientFactory;

import tasks.Task;

import callback.RequestCallback;

import feature.Feature;

import api.ApiSettings;
import api.GoogleApi;

public final class TelemetryClient extends GoogleApi
{
    public static final ObjectHolder API;

    static{
        ClientFactory clientFactory = new ClientFactory();
        ClientBuilder clientKey = new ClientBuilder(0);
        API = new ObjectHolder("ClientTelemetry.API", clientKey, clientFactory);
    }

    public TelemetryClient(Context context) {
        super(context, API, ClientOptions.DEFAULT, ApiSettings.DEFAULT);
    }

    public final Task requestTelemetry(TelemetryRequest request) {
        RequestBuilder builder = new RequestBuilder();
        builder.features = new Feature[]{Features.TELEMETRY_FEATURE};
        // With auto-retry off, the call is not retried automatically.
        builder.autoRetry = false;
        builder.callback = new RequestCallback(15, request);

        return doWrite(2, builder.build());
    }
}
