create table cat_produit (id serial primary key, nom text, description text);
insert into cat_produit (nom, description) values ('Plats', 'Chauds'), ('Desserts', 'Sucrés'), ('Boissons', 'Frais');
