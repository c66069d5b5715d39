/*
 * Runs a caller-supplied block against a Dsl to build a PairingEncoding, starting either from an
 * empty builder or from an existing message's values.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;

public final class PairingEncodingKtKt {
    public static final PairingEncoding _initializepairingEncoding(Function1 block) {
        PairingEncodingKt.Dsl.Companion companion = PairingEncodingKt.Dsl.Companion;
        PairingEncoding.Builder builder = PairingEncoding.newBuilder();
        PairingEncodingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingEncoding copy(PairingEncoding pairingEncoding, Function1 block) {
        PairingEncodingKt.Dsl.Companion companion = PairingEncodingKt.Dsl.Companion;
        // The builder starts from the given message's values, so fields the block leaves alone
        // keep them, and the message passed in is not changed.
        GeneratedMessageLite.Builder builder = pairingEncoding.toBuilder();
        PairingEncodingKt.Dsl dsl = companion._create((PairingEncoding.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
