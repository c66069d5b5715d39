package productstate

/** The premium screen's product before the billing client has listed it. */
object InitialProductDetailsState
