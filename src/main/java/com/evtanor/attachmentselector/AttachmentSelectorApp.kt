/*
 * Starts the process-wide services when the application is created. It starts the dependency
 * container under a global lock, publishes the shared store, handles and country provider through
 * Globals, starts the monitoring session, then looks up the device's network country. When that
 * country is in CountryList, its coordinates go to the safeThread handle. A final context task is
 * queued in every case. Failures while setting up monitoring or reading the country are caught and
 * only logged.
 */
package com.evtanor.attachmentselector

import android.app.Application
import android.telephony.TelephonyManager
import android.util.Log
import unnamed.AdapterFunction
import unnamed.AlreadyStartedException
import unnamed.ContainerApplication
import unnamed.ContextLambda
import unnamed.ContextTask
import unnamed.CoreFunctions
import unnamed.CountryInfo
import unnamed.CountryList
import unnamed.CountryProvider
import unnamed.ExtensionAdapter
import unnamed.FlagFunction
import unnamed.GlobalState
import unnamed.Globals
import unnamed.Handle
import unnamed.Logging
import unnamed.RumBuilder
import unnamed.RumExtension
import unnamed.RumSettings
import unnamed.Storage
import unnamed.TwoValueLambda

class AttachmentSelectorApp : Application() {
    override fun onCreate() {
        super.onCreate()

        // The dependency container may only be started once per process
        val declaration = ContextLambda(this, 3)
        // The null check, the assignment and the initialization share one lock, so two concurrent
        // starts cannot both pass the check.
        synchronized(GlobalState.lock) {
            val application = ContainerApplication()
            if (GlobalState.container != null) {
                throw AlreadyStartedException("A Koin Application has already been started")
            }
            GlobalState.container = application.container
            declaration.invoke(application)
            application.container.initialize()
        }

        val store = Storage(12)
        val safeThread = Handle('\u0000', 6)
        val worker = Handle(0.toByte(), 13)
        val countryProvider = CountryProvider()
        safeThread.value = store
        Globals.store = store
        Globals.safeThread = safeThread
        Globals.worker = worker
        Globals.countryProvider = countryProvider

        // This runs after the globals are published and before CoreFunctions.initialized is set.
        // It catches its own exceptions, so start-up continues if monitoring fails.
        SplunkRumStart()

        CoreFunctions.initialized = true

        // Fails when the country provider has not been set
        Globals.countryProvider

        var countryCode: String? = null
        try {
            val tm = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
            // An empty ISO string becomes null, so "no network country" and a failed lookup take
            // the same path below.
            countryCode = tm.networkCountryIso.ifEmpty { null }
        } catch (e: Exception) {
            val text = "Cannot retrieve country code: ${e.message}"
            if (Logging.enabled) {
                Log.d("CountryCode", text)
            }
        }

        val message = "Getting country code from device network: $countryCode"
        if (Logging.enabled) {
            Log.d("CountryCode", message)
        }

        // Entries are compared with the upper-cased code, so "fr" matches only an entry whose code
        // is exactly "FR". The first match wins, and no match leaves countryInfo null.
        val countryInfo: CountryInfo? = countryCode?.let { code ->
            CountryList.countries.firstOrNull {
                it.code == code.uppercase()
            }
        }

        countryInfo?.let {
            val tag = "Country info found for: ".plus(it.name)
            val text = "Latitude: ${it.latitude}, Longitude: ${it.longitude}"
            if (Logging.enabled) {
                Log.d(tag, text)
            }

            Globals.safeThread.execute(TwoValueLambda(9, it.latitude, it.longitude))
        }

        // This is queued whether or not a country was found. When one was, the coordinate task
        // above is submitted first.
        Globals.safeThread.execute(ContextTask(this, 13))
    }

    private fun SplunkRumStart() {

        val userSessionId: String = ""

        val settings = RumSettings()
        val flagFunction = FlagFunction(true, 14)
        val extension = RumExtension()

        try {
            if (Logging.enabled) {
                Log.d("SplunkAnalytics", "SplunkRumStart - starting")
            }
            val splunkRumCreated = Globals.createRum(userSessionId, settings, flagFunction)
            val adapter = AdapterFunction(ExtensionAdapter(extension, 1), 6)
            (splunkRumCreated.value as RumBuilder).extension = adapter
            // The extension adapter is set on the builder before start, so it is in place when
            // start runs.
            splunkRumCreated.start(this)
            if (Logging.enabled) {
                Log.d("SplunkAnalytics", "SplunkRumStart - started")
            }
        } catch (e: Exception) {
            val text = "SplunkRumStart: ${e.message}"
            if (Logging.enabled) {
                Log.d("SplunkAnalytics", text)
            }
        }
    }
}
