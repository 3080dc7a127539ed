/*
 * Checks that MeasurementForwarder hands each call to the zzdq it was built with; each test makes
 * one call, then compares the proxy's recorded lines against exactly one expected line.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdq;

import java.util.List;

import org.junit.Test;

public class MeasurementForwarderTest {
    /**
     * JUnit builds a fresh instance per test, so calls starts empty and each assertion sees only
     * that test's line.
     */
    private final zzdq proxy = new zzdq();
    private final MeasurementForwarder forwarder = new MeasurementForwarder(proxy);

    @Test
    public void logEventHandsEventToProxy() {
        Bundle params = new Bundle();
        params.putString("item", "book");
        forwarder.logEvent("app", "purchase", params);
        assertEquals(List.of("zzb app purchase Bundle[{item=book}]"), proxy.calls);
    }

    @Test
    public void setUserPropertyHandsPropertyToProxyWithTrue() {
        forwarder.setUserProperty("app", "plan", "pro");
        // setUserProperty takes no flag, so the trailing true must come from the forwarder itself.
        assertEquals(List.of("zza app plan pro true"), proxy.calls);
    }

    @Test
    public void setMeasurementEnabledHandsFlagToProxy() {
        forwarder.setMeasurementEnabled(false);
        assertEquals(List.of("zza false"), proxy.calls);
    }
}
