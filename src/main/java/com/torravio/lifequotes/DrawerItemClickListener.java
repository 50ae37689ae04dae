/*
 * Declares an empty package-private interface with no methods.
 */
package com.torravio.lifequotes;

interface DrawerItemClickListener {

}
