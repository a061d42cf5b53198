package com.jaldefen.pm.entity;

import java.util.ArrayList;

/** The list of beans that a find returns. */
public class BeanList extends ArrayList {
}
