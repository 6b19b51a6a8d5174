/*
 * Declares the database type with its DAO accessor and a shared volatile singleton slot.
 */
package com.velronex.agecalculator.datecountdown.roomdb;

import app.binding.ConfigHandler;

import dao.UserDao;

public abstract class UsersDb extends ConfigHandler {
    public static volatile UsersDb INSTANCE;

    public abstract UserDao userDao();
}
