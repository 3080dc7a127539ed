// Stand-in for the SDK's proxy: keeps each call as a line in calls instead of sending it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class zzdq {
    public final List<String> calls = new ArrayList<>();

    public void zzb(String origin, String name, Bundle params) {
        calls.add("zzb " + origin + " " + name + " " + params);
    }

    public void zza(String origin, String name, Object value, boolean flag) {
        calls.add("zza " + origin + " " + name + " " + value + " " + flag);
    }

    public void zza(boolean enabled) {
        calls.add("zza " + enabled);
    }
}
