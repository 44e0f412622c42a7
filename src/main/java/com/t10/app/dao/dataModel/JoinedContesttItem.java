package com.t10.app.dao.dataModel;

/**
 * A contest the user has joined; it carries the keys of Contest, so it can be opened
 * wherever a Contest is expected.
 */
public class JoinedContesttItem extends Contest{
}
