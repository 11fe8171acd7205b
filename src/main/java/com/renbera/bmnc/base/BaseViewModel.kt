package com.renbera.bmnc.base

import androidx.lifecycle.ViewModel

/**
 * The type of the layouts' model variable "m".
 */
open class BaseViewModel : ViewModel()
