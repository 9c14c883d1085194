// Stand-in: Firebase KTX `Firebase` object (receiver of the service extension properties).
package com.google.firebase.ktx

object Firebase
