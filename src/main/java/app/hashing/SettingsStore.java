/*
 * Declares the settings data store once, at class initialisation, for use as a delegated Context
 * property. It builds the property metadata for the "dataStore" getter on Context. It also builds
 * a DataStoreSpec named "Settings" with DataSerializer and a scope that runs on the IO dispatcher
 * under its own job.
 */
package app.hashing;

import kotlin.jvm.internal.PropertyReference1Impl;
import runtime.CostTime;

import kotlin.reflect.KProperty;

import app.task.CoroutineUtil;
import app.task.DelayedOverlayHide;
import kotlinx.coroutines.CompletableJob;

import app.video.ui.VideoPageUi;

import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.IoDispatcher;

import datastore.DataSerializer;
import datastore.DataStoreSpec;

import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsStore {
    public static final KProperty[] delegatedProperties;
    public static final DataStoreSpec settingsDataStore$delegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Holds the single property reference that the delegate is registered under.
        delegatedProperties = new KProperty[]{CostTime.factory.createProperty(propertyReference)};
        DataSerializer migrations = DataSerializer.INSTANCE;
        CoroutineDispatcher defaultDispatcher = DelayedOverlayHide.handler;
        CoroutineDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        CompletableJob job = CoroutineUtil.supervisorJob();
        // Makes a null IO dispatcher fail here, during class initialisation, before it is combined
        // into the scope.
        ioDispatcher.getClass();
        CoroutineScope scope = CoroutineUtil.scopeOf(VideoPageUi.combine(ioDispatcher, job));
        // The second argument is null; the serializer and the scope built above are passed along
        // with the name.
        settingsDataStore$delegate = new DataStoreSpec("Settings", null, migrations, scope);
    }
}
