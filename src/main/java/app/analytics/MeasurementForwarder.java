package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdq;

/**
 * Forwards measurement calls to the internal zzdq implementation.
 */
public class MeasurementForwarder {
    private final zzdq proxy;

    /**
     * Creates the bridge
     * @param proxy The zzdq proxy to which calls are delegated
     */
    public MeasurementForwarder(zzdq proxy) {
        // A null proxy is accepted here and fails with a NullPointerException only on the first
        // forwarded call.
        this.proxy = proxy;
    }


    /**
     * Logs an event through the proxy.
     * @param origin Origin of the event.
     * @param name The name of the event being logged.
     * @param params Parameters sent along with the logged event.
     */
    public void logEvent(String origin, String name, Bundle params) {
        proxy.zzb(origin, name, params);
    }

    /**
     * Sets a user property through the proxy.
     * @param origin Origin of the property change.
     * @param name The name of the property being set.
     * @param value The new value for the property being set.
     */
    public void setUserProperty(String origin, String name, Object value) {
        // The fourth argument is always true; callers cannot choose another value.
        proxy.zza(origin, name, value, true);
    }

    /**
     * Enables or disables measurement through the proxy.
     * @param enabled True when measurement data is enabled.
     */
    public final void setMeasurementEnabled(boolean enabled) {
        // Unlike the other forwarders, this method is final, so subclasses cannot change it.
        proxy.zza(enabled);
    }

}
