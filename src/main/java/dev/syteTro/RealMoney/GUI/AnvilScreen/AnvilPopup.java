/*
 * Declares an empty public class, with no fields, constructors or methods of its own.
 */
package dev.syteTro.RealMoney.GUI.AnvilScreen;

public class AnvilPopup {

}
