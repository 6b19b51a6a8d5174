/*
 * Concrete database built on UsersDb. It supplies an open helper, an invalidation tracker over
 * three tables, no auto-migrations, one required type converter, and a lazily created UserDao.
 */
package com.velronex.agecalculator.datecountdown.roomdb;

import callback.DatabaseHelper;

import app.binding.BindingProvider;
import common.InvalidationTracker;

import dao.UserDao;

import storage.UsersDbOpenHelper;

import collections.ConverterRegistry;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;


public final class UsersDb_Impl extends UsersDb {
    public final Lazy userDaoHolder;

    public UsersDb_Impl() {
        final int i = 19;
        // Kotlin's lazy uses synchronized mode by default. The DAO from BindingProvider is
        // therefore created once, on the first userDao call, and reused after that.
        userDaoHolder = LazyKt.lazy(
                new BindingProvider(i, this));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Watches the tables users, count and reminder for changes; both maps start empty.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "users",
                "count", "reminder");
    }

    @Override
    public final DatabaseHelper createOpenHelper() {
        return new UsersDbOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Maps the UserDao class to ConverterRegistry's single instance as its required converter.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(UserDao.class),
                ConverterRegistry.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final UserDao userDao() {
        return (UserDao) this.userDaoHolder.getValue();
    }
}
