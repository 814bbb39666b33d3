/*
 * Supplies the French texts for a set of installer messages as a list-backed resource bundle keyed
 * by message ID. The static contents array holds every key and text pair, and getContents passes
 * that array to ListResourceBundle. The superclass turns the array into a lookup map the first
 * time a key is requested, and it answers getString and getObject calls from that map. Each ID
 * from INST-03000 to INST-03029 has three rows: a headline with suffix -ERR or -INT, a -CAUSE text
 * and an -ACTION text. Placeholders such as {0} stay in the text for the caller to fill in.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale by adding the _fr suffix to the
 * base bundle name, so a class renamed away from that pattern is no longer found for French
 * lookups. Because it extends ListResourceBundle, only getContents has to be written here. It also
 * declares MessageIdKeyResourceBundle, so it can be passed wherever that ojdl logging type is
 * expected. Its 90 keys are the same as those of the Italian bundle in this package, with the same
 * suffix on every ID, so a row added to one needs a matching row in the other.
 */
public class PresentationModuleResourceBundle_fr extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * ListResourceBundle calls this method, not application code, when the bundle first needs its
   * lookup map. The superclass walks the returned rows and uses element 0 of each row as the
   * String key and element 1 as the value, storing both in its own map. A row whose key or value
   * is null makes that step throw NullPointerException. If a key appeared twice, the later row
   * would replace the earlier one, and the duplicate would go unreported.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy. The superclass reads the array only once per
    // instance and keeps the map it builds. So a change made to the public rows before the first
    // lookup on an instance is seen by that instance, while a change made afterwards is not.
    return contents;
  }

  /**
   * Ninety two-element rows, three per message ID; for example, INST-03002 gives INST-03002-ERR,
   * INST-03002-CAUSE and INST-03002-ACTION. Placeholders use java.text.MessageFormat syntax: {0}
   * and {1} take the first and second arguments, and a doubled apostrophe, as in l''élément,
   * prints as one apostrophe. The -ACTION rows for INST-03000 to INST-03019 end with a blank line
   * and then two quoted names. With {0}=install.log and {1}=roadmap.xml, "install.log" and
   * "roadmap.xml" each appear on a line of their own. The -ACTION rows from INST-03020 on take no
   * arguments.
   */
  public static final Object[][] contents = {
    {"INST-03000-ERR", "Erreur : l''élément ClassName est vide dans le fichier de plan d''informations de la page : {0}"},
    {"INST-03000-CAUSE", "Le nom de classe indiqué pour la page nommée {0} est NULL ou n''est pas renseigné, ou la classe n''existe pas."},
    {"INST-03000-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03001-ERR", "Erreur : l''élément ClassName est NULL ou non indiqué dans le fichier de plan d''informations de la page : {0}"},
    {"INST-03001-CAUSE", "Le nom de classe indiqué pour la page nommée {0} est NULL ou n''est pas renseigné, ou la classe n''existe pas."},
    {"INST-03001-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03002-ERR", "Erreur : classe {0} introuvable."},
    {"INST-03002-CAUSE", "La classe {0} n''est pas présente, son format n''est pas valide ou elle a été compilée avec une version différente du compilateur Java."},
    {"INST-03002-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03003-INT", "Erreur interne : une erreur d''exécution s''est produite lors du chargement de la page : {0}"},
    {"INST-03003-CAUSE", "Erreur lors du chargement de la classe pour la page {0}"},
    {"INST-03003-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03004-INT", "Erreur interne : le nom de clé de ressource indiqué est vide"},
    {"INST-03004-CAUSE", "Le nom de clé de ressource indiqué est vide"},
    {"INST-03004-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03005-INT", "Une exception est survenue lors de la construction de l'arborescence de navigation."},
    {"INST-03005-CAUSE", "Certains fichiers sont peut-être endommagés ou manquants."},
    {"INST-03005-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03006-INT", "Une exception est survenue lors de la préparation de la file d'attente des actions."},
    {"INST-03006-CAUSE", "Certains fichiers sont peut-être endommagés ou manquants."},
    {"INST-03006-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03007-INT", "Une exception est survenue lors du chargement des fichiers d'aide."},
    {"INST-03007-CAUSE", "Les fichiers d'aide sont manquants ou endommagés."},
    {"INST-03007-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03008-INT", "Une exception est survenue lors de l'analyse du fichier displayConfig.xml."},
    {"INST-03008-CAUSE", "Le format du fichier displayConfig.xml est endommagé."},
    {"INST-03008-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03009-INT", "Une exception est survenue lors du lancement de la fenêtre de bienvenue."},
    {"INST-03009-CAUSE", "Certains fichiers sont peut-être manquants ou endommagés."},
    {"INST-03009-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03010-INT", "Une exception est survenue lors du lancement de l'assistant."},
    {"INST-03010-CAUSE", "Une erreur non spécifiée est survenue lors du lancement de l'assistant."},
    {"INST-03010-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03011-INT", "Une exception est survenue lors de la définition des propriétés de l'interface utilisateur par défaut."},
    {"INST-03011-CAUSE", "Erreur lors de la définition des propriétés de l'interface utilisateur par défaut."},
    {"INST-03011-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03012-INT", "Une exception inconnue est survenue."},
    {"INST-03012-CAUSE", "Exception inconnue lors de l'installation"},
    {"INST-03012-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03013-INT", "Une exception est survenue lors de la création de la séquence de l'assistant."},
    {"INST-03013-CAUSE", "La séquence indiquée dans roadmap.xml est incorrecte."},
    {"INST-03013-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03014-INT", "Une exception est survenue lors de la création de l'arborescence de validation."},
    {"INST-03014-CAUSE", "Erreur lors de la création de l'arborescence de validation"},
    {"INST-03014-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03015-INT", "Une exception est survenue lors de la sélection de la page suivante."},
    {"INST-03015-CAUSE", "Erreur lors de la sélection de la page suivante"},
    {"INST-03015-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03016-INT", "Une exception est survenue lors de la mise à jour du modèle de données avec les données indiquées par l'utilisateur."},
    {"INST-03016-CAUSE", "Erreur lors de la mise à jour du modèle de données avec les données indiquées par l'utilisateur"},
    {"INST-03016-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03017-INT", "Une exception est survenue lors de la restauration des données du point de reprise"},
    {"INST-03017-CAUSE", "Les données du point de reprise sont endommagées."},
    {"INST-03017-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03018-INT", "Une exception est survenue lors de la réduction de l'image."},
    {"INST-03018-CAUSE", "L'image est endommagée ou la mémoire de l'ordinateur est insuffisante pour effectuer l'opération."},
    {"INST-03018-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03019-INT", "impossible d'extraire l'image"},
    {"INST-03019-CAUSE", "L'image n'est pas présente ou elle est endommagée."},
    {"INST-03019-ACTION", "Fournissez les fichiers suivants au support technique Oracle : \n\n\"{0}\"\n\"{1}\""},
    {"INST-03020-ERR", "Impossible de valider la connexion à la base de données."},
    {"INST-03020-CAUSE", "La chaîne de connexion est manquante."},
    {"INST-03020-ACTION", "Indiquer une valeur valide."},
    {"INST-03021-ERR", "Echec de la connexion à la base de données."},
    {"INST-03021-CAUSE", "Les informations d'identification indiquées ne sont pas valides ou n'ont pas été reconnues."},
    {"INST-03021-ACTION", "Assurez-vous que la base de données est en fonctionnement. Vérifiez que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA."},
    {"INST-03022-ERR", "Impossible de valider les détails de base de données. Le type de schéma est manquant"},
    {"INST-03022-CAUSE", "Le type de schéma est manquant."},
    {"INST-03022-ACTION", "Indiquer une valeur valide."},
    {"INST-03023-ERR", "Impossible de valider les détails de base de données."},
    {"INST-03023-CAUSE", "Echec de la connexion à la base de données car le processus d'écoute est peut-être arrêté."},
    {"INST-03023-ACTION", "Assurez-vous que le processus d'écoute de base de données est correctement configuré et qu'il est en cours d'exécution."},
    {"INST-03024-ERR", "Impossible de valider les détails de base de données."},
    {"INST-03024-CAUSE", "Echec de la connexion à la base de données en raison d'un mot de passe ou d'un nom utilisateur non valide."},
    {"INST-03024-ACTION", "Assurez-vous que le nom utilisateur et le mot de passe sont corrects."},
    {"INST-03025-ERR", "Impossible de valider les détails de base de données."},
    {"INST-03025-CAUSE", "Echec de la connexion à la base de données car l'utilisateur indiqué ne dispose pas de privilèges DBA."},
    {"INST-03025-ACTION", "Entrez un nom utilisateur valide disposant de privilèges DBA."},
    {"INST-03026-ERR", "Impossible de valider les détails de base de données."},
    {"INST-03026-CAUSE", "Echec de la connexion à la base de données car celle-ci est peut-être arrêtée."},
    {"INST-03026-ACTION", "Assurez-vous que la base de données est en fonctionnement."},
    {"INST-03027-ERR", "Impossible de valider les détails de base de données."},
    {"INST-03027-CAUSE", "Echec de la connexion à la base de données en raison d'un ID de service non valide."},
    {"INST-03027-ACTION", "Assurez-vous que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects."},
    {"INST-03028-ERR", "Impossible de valider les détails de base de données."},
    {"INST-03028-CAUSE", "Connexion à la base de données impossible avec les informations d'identification données. Nom de service non valide"},
    {"INST-03028-ACTION", "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA"},
    {"INST-03029-ERR", "Impossible de valider les détails de base de données."},
    {"INST-03029-CAUSE", "Impossible de trouver le schéma de type {0} dans la base de données"},
    {"INST-03029-ACTION", "Vérifiez les valeurs. Assurez-vous que la base de données est en fonctionnement et que la chaîne de connexion, le nom utilisateur et le mot de passe sont corrects. Entrez un nom utilisateur valide doté de privilèges DBA"}
  };
}
