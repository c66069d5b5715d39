/*
 * Offers a builder-block way to create a PairingConfiguration, to derive a changed copy of one,
 * and to read its encoding as null when absent. The first two wrap a builder in a Dsl, run the
 * block once against it, then build.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairingConfigurationKtKt {
    public static final PairingConfiguration _initializepairingConfiguration(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        PairingConfiguration.Builder newBuilder = PairingConfiguration.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingConfigurationKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder of the given message, so fields the block leaves alone keep their
     * values and the given message itself is unchanged.
     */
    public static final PairingConfiguration copy(PairingConfiguration pairingConfiguration, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingConfiguration, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingConfiguration.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingConfigurationKt.Dsl dsl = companion._create((PairingConfiguration.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks hasEncoding because getEncoding alone returns a default instance when unset; for
     * example, after clearEncoding this returns null.
     */
    public static final PairingEncoding getEncodingOrNull(PairingConfigurationOrBuilder pairingConfigurationOrBuilder) {
        Intrinsics.checkNotNullParameter(pairingConfigurationOrBuilder, "<this>");
        if (pairingConfigurationOrBuilder.hasEncoding()) {
            return pairingConfigurationOrBuilder.getEncoding();
        }
        return null;
    }
}
