/*
 * Holds one permission name with a Context and an Activity; a() yields h_2.a when x2.e_2.a returns
 * 0 and a g_2 carrying a flag otherwise, and d starts with the status found at construction.
 */
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import f0.e1_2;

import n0.g1_2;
import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public final Activity c;
    public final Context b;
    public final String a;
    public final g1_2 d;

    public f_2(String permission, Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.a = permission;
        this.b = context;
        this.c = activity;
        // This must follow the three assignments above, since a() reads a, b and c.
        this.d = e1_2.c0(a());
    }

    public final i_2 a() {
        Context context = this.b;
        Intrinsics.checkNotNullParameter(context, "<this>");
        String permission = this.a;
        Intrinsics.checkNotNullParameter(permission, "permission");
        if (x2.e_2.a(context, permission) == 0) {
            return h_2.a;
        } else {
            Activity activity = this.c;
            Intrinsics.checkNotNullParameter(activity, "<this>");
            Intrinsics.checkNotNullParameter(permission, "permission");
            int sdk = Build.VERSION.SDK_INT;
            // Below SDK 33, POST_NOTIFICATIONS yields false without any helper call; otherwise SDK
            // 32 and up use x2.d_2.a, 31 uses x2.c_2.b and older versions x2.b_2.c. For example,
            // SDK 32 with POST_NOTIFICATIONS gives false, while SDK 33 calls x2.d_2.a.
            boolean flag = sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) ? false
                    : sdk >= 32 ? x2.d_2.a(activity, permission)
                    : sdk == 31 ? x2.c_2.b(activity, permission)
                    : x2.b_2.c(activity, permission);
            return new g_2(flag);
        }
    }
}
