/*
 * Holds one register row as a value: every field is final and set once by the constructor, and
 * each getter only returns its field. PupilStore.query builds each instance from a cursor row, so
 * the fields follow the table's columns, with the group coming from the grp column.
 */
package com.fenvidex.register.data;

/**
 * One pupil of the register: names, form and group, sign-in and sign-out times (epoch
 * milliseconds, 0 when none was recorded), notes and the parents' contact details.
 */
public class Pupil {

    private final String id;
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final String form;
    private final String group;
    /**
     * The table declares time_in and time_out NOT NULL DEFAULT 0, so a row inserted without a time
     * still reads back as 0 here.
     */
    private final long timeIn;
    private final long timeOut;
    private final String notes;
    private final String mobile1;
    private final String mobile2;
    private final String email;
    private final String whatsapp;

    /**
     * The arguments are positional and mostly Strings, so two swapped arguments still compile; the
     * order must match the cursor reads in PupilStore.query.
     */
    public Pupil(String id, String firstName, String middleName, String lastName, String form,
                 String group, long timeIn, long timeOut, String notes, String mobile1,
                 String mobile2, String email, String whatsapp) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.form = form;
        this.group = group;
        this.timeIn = timeIn;
        this.timeOut = timeOut;
        this.notes = notes;
        this.mobile1 = mobile1;
        this.mobile2 = mobile2;
        this.email = email;
        this.whatsapp = whatsapp;
    }

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getForm() {
        return form;
    }

    public String getGroup() {
        return group;
    }

    public long getTimeIn() {
        return timeIn;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public String getNotes() {
        return notes;
    }

    public String getMobile1() {
        return mobile1;
    }

    public String getMobile2() {
        return mobile2;
    }

    public String getEmail() {
        return email;
    }

    public String getWhatsapp() {
        return whatsapp;
    }
}
