// Stands in for androidx.room.RoomDatabase in the shape the database class is written for: the open helper
// (a RoomOpenDelegate), the auto-migrations and the type converters under the names it overrides, and
// i() for the invalidation tracker, which the open helper starts on each opened connection.
package app.binding

import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import callback.DatabaseHelper
import kotlin.reflect.KClass

abstract class ConfigHandler : C0.J_2() {
    abstract fun createOpenHelper(): DatabaseHelper

    abstract fun createAutoMigrations(autoMigrationSpecs: java.util.LinkedHashMap<*, *>): List<*>

    override fun createOpenDelegate(): RoomOpenDelegateMarker = createOpenHelper()

    @Suppress("UNCHECKED_CAST")
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        createAutoMigrations(java.util.LinkedHashMap(autoMigrationSpecs) as java.util.LinkedHashMap<*, *>) as List<Migration>

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        (getRequiredTypeConverters() as Map<*, *>).entries.associate { (dao, converters) ->
            (dao as KClass<*>) to (converters as List<*>).map { it as KClass<*> }
        }

    fun i(): common.InvalidationTracker = invalidationTracker as common.InvalidationTracker

    fun initInvalidationTracker(connection: androidx.sqlite.SQLiteConnection) = internalInitInvalidationTracker(connection)

    override fun clearAllTables() = performClear(false, *i().tables)
}
