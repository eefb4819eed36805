package com.ibm.dmc.gui.nls;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import pagecode.PageCodeBase;

/**
 * Caches one message bundle and one label bundle per requested locale in static maps. Every call
 * reassigns the static current-bundle fields before reading from them.
 */
public class MessageFormatter 
{

   //Resource bundle for messages 
   private static ResourceBundle _messageBundle = null;

   //Resource bundle for labels 
   private static ResourceBundle _labelBundle = null;

   //Name of Resource bundle for messages
   private static String msgBundleName = "com.ibm.dmc.gui.nls.GWMDGM_cfg";
   
   //Name of Resource bundle for labels
   private static String lblBundleName = "com.ibm.dmc.gui.nls.GWMDGL_cfg";

   //Map of locale to ResourceBundle of messages
   private static HashMap msg_localeMap = new HashMap();

   //Map of locale to ResourceBundle of labels
   private static HashMap lbl_localeMap = new HashMap();
      
   /**
    * Initialize the Resource Bundles
    */
   private static void initLocale(Locale locale) 
   {
      //If locale is not provided then set locale to English 
      if(locale == null)
      {
    	  // A null locale is treated as English and cached under Locale.ENGLISH.
    	  locale = Locale.ENGLISH;
      }
      
      //If message for this locale is not present then put message in map 
      if (null == msg_localeMap.get(locale)) 
      {
    	 //Retrieve message from Resource Bundle
    	 ResourceBundle messageBundle = ResourceBundle.getBundle(msgBundleName, locale, PageCodeBase.class.getClassLoader());
    	 
         //Check the message returned
         //If message is null then use English
         if(messageBundle == null)
         {
        	 locale = Locale.ENGLISH;
        	 messageBundle = ResourceBundle.getBundle(msgBundleName, locale, PageCodeBase.class.getClassLoader());
         } 
         
         //Retrieve label from Resource Bundle
    	 ResourceBundle labelBundle = ResourceBundle.getBundle(lblBundleName, locale, PageCodeBase.class.getClassLoader());
         
         //Put this message in the map with key as locale
         msg_localeMap.put(locale, messageBundle);
         
         //Put this label in the map with key as locale
         lbl_localeMap.put(locale, labelBundle);
         
      }

      //Get the message from the map
      _messageBundle = (ResourceBundle)msg_localeMap.get(locale);
      
      //Get the label from the map
      _labelBundle = (ResourceBundle)lbl_localeMap.get(locale);
   }

   /**
    * Retrieves the message for a given locale and applies the parms, if present.
    *
    * @param msgKey - key to resource bundle entry
    * @param args - parameter array containing the parameter values.
    * 
    * @return the message with appropriate values from the parameters applied,
    *         or a default message if it cannot be retrieved or formatted
    */
   public  static synchronized String formatMessage( String msgKey, Object [] args, Locale locale)
   {
      try 
      {
         // If either bundle cannot be found, getBundle throws MissingResourceException. The catch
         // below turns that into the default text, and since nothing was cached, the load is tried
         // again on the next call.
         initLocale(locale);
         // getString throws for an unknown key rather than returning null, so a missing key also
         // ends in the catch.
         String message = _messageBundle.getString(msgKey);
		 if( message != null )
		 {
			 // With null args the text is returned unformatted, so placeholders and single quotes
			 // stay as written. An empty array still goes through MessageFormat.
			 if (args == null)
				 return message;
			 return MessageFormat.format(message,args);
		 } 
		 return defaultMessage(msgKey, args);
      } catch (Throwable ex) 
      {
    	// Catches any Throwable, including a bad pattern or argument type from MessageFormat, so
    	// callers always get a string back.
    	return defaultMessage(msgKey, args);
      }
   }

   /**
    * Retrieves the label for a given locale and applies the parms, if present.
    *
    * @param msgKey - key to resource bundle entry
    * @param args - parameter array containing the parameter values.
    * 
    * @return the message with appropriate values from the parameters applied,
    *         or a default message if it cannot be retrieved or formatted
    */
   public  static synchronized String formatLabel( String msgKey, Object [] args, Locale locale)
   {
      try 
      {
         initLocale(locale);
         String message = _labelBundle.getString(msgKey);
		 if( message != null )
		 {
			 if (args == null)
				 return message;
			 return MessageFormat.format(message,args);
		 } 
		 return defaultMessage(msgKey, args);
      } catch (Throwable ex) 
      {
      	return defaultMessage(msgKey, args);
      }
   }
   
   /** 
    * The default message is to be used when a message cannot be retrieved
    * or formatted for some reason such as arguments with wrong data type.
    */
   private static String defaultMessage( String msgKey, Object[] args )
   {
      // Key "X" with args {"a", 5} gives "Unspecified message  (X) with parameters a 5", with two
      // spaces before the bracket. Null or empty args add no parameter part, and a null element
      // prints as "null".
      StringBuffer sb = new StringBuffer();
      sb.append("Unspecified message "); 
      sb.append(" (").append(msgKey).append(")");

      if (args != null && args.length > 0) 
      {
         sb.append(" with parameters");
         for (int i=0;i<args.length;i++)
         {
            sb.append(" ").append(args[i]);
         }
      }
      return ( sb.toString());
   }
}
