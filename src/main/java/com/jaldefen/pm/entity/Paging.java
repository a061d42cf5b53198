/*
 * A Serializable class with no fields, passed to the paged find methods.
 */
package com.jaldefen.pm.entity;

import java.io.Serializable;

public class Paging implements Serializable {
}
