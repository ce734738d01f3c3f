/*
 * Adds no members, so it is a Contest under a separate type name.
 */
package com.rg.caps11.app.dataModel;

public class JoinedContesttItem extends Contest {
}
