package com.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torravio.lifequotes.MyApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Keeps one shared handle to the favourites database, which is copied out of the app assets on
 * first use so it can be opened read-write.
 */
public class FavDatabaseManager {


    private static FavDatabaseManager databaseManager = null;
    public static String favouritesdatabaseFilePath;
    private static SQLiteDatabase sqldb = null;


    public static void setDataBaseInCorrectPlace(Context context) {
        String dbFilePath = "database/fav";
        // The copy lives in the app files directory, because an asset can only be read as a stream
        // and not opened as a database.
        favouritesdatabaseFilePath = context.getFilesDir().getAbsolutePath() + "/fav";
        File dbFile = new File(favouritesdatabaseFilePath);
        // Copies only when the file is absent, so favourites saved in earlier runs are kept.
        if (!dbFile.exists()) {
            InputStream myInput = null;
            OutputStream myOutput = null;
            try {

                // Open your local db as the input stream
                myInput = context.getAssets().open(dbFilePath);

                // Open the db copy in the files directory as the output stream
                myOutput = new FileOutputStream(favouritesdatabaseFilePath);

                // transfer bytes from the inputfile to the outputfile
                byte[] buffer = new byte[2048];
                int length;
                // read returns -1 at the end of the stream, which ends the loop.
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }

                // Close the streams
                myOutput.flush();
                myOutput.close();
                myInput.close();

            } catch (Exception e) {
                // A failed copy is closed and removed, so the next call copies the asset again
                // instead of opening a partial database.
                try {
                    if (myOutput != null)
                        myOutput.close();
                    if (myInput != null)
                        myInput.close();
                } catch (IOException ignored) {
                }
                dbFile.delete();
            }

        }
    }

    // Return database manager
    public static FavDatabaseManager getDatabaseManger() {
        // Constructing the manager also runs the asset copy.
        if (databaseManager == null) {
            databaseManager = new FavDatabaseManager(favouritesdatabaseFilePath);
            databaseManager.initializeDataBase();
        }
        // Reopens the handle if an earlier attempt left it unset. A manager dropped for a missing
        // file is left null.
        if (sqldb == null && databaseManager != null) {

            databaseManager.initializeDataBase();
        }

        return databaseManager;
    }


    public FavDatabaseManager(String dataFilePath) {

        setDataBaseInCorrectPlace(MyApp.context);
    }

    private void initializeDataBase() {

        // If database file doesn't exist then drop the manager
        File f = new File(favouritesdatabaseFilePath);
        // With no file there is nothing to open, so the manager is dropped and the next
        // getDatabaseManger call starts over.
        if (f.exists() == false) {
            databaseManager = null;
            return;
        }
        // Else open database
        sqldb = SQLiteDatabase.openDatabase(favouritesdatabaseFilePath, null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    public void insertfavourite(int currentID, int catID) {

        // The statement runs only when the cursor is stepped, so moveToFirst must stay before
        // close.
        Cursor c1 = sqldb
                .rawQuery(
                        "insert into favourites (id,catid) Values('"
                                + currentID + "','" + catID
                                + "' )", null
                );

        c1.moveToFirst();
        c1.close();
    }

    public void deletefavourite(int currentID, int catID) {
        Cursor c1 = sqldb
                .rawQuery(
                        "Delete from favourites where id='" + currentID
                                + "' AND catID ='" + catID + "'  ", null

                );
        c1.moveToFirst();
        c1.close();
    }

    public void setfavourites(int cID) {
    }

    /**
     * Returns null, not an empty list, when the category has no favourites.
     */
    public ArrayList<Integer> getfavIntegerArray(int catID) {

        String query = "Select ID from favourites where catID =" + catID;

        Cursor cursor = sqldb.rawQuery(query, null);

        ArrayList<Integer> idsList = null;
        if (cursor.moveToFirst()) {
            idsList = new ArrayList<Integer>();
            do {
                idsList.add(cursor.getInt(0));
            } while (cursor.moveToNext());
        }

        cursor.close();
        return idsList;
    }

}
