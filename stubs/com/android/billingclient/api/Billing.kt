// Stand-in: Play Billing's Kotlin extensions (billing-ktx), file facade BillingKt: queryProductDetails as a suspend function.
@file:JvmName("BillingKt")

package com.android.billingclient.api

/** queryProductDetails(params): the details of the queried products the store has */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    productDetailsFor(params)
